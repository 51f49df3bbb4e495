package crypto;

/** What a keyset encrypts: text with an AEAD keyset (0) or files with a streaming-AEAD keyset (1). */
public enum DataType implements KeysetType {
    Text, Files
}
