package app.codec;

/**
 * Lower-case hex text for keyset names, aliases and stored keysets.
 */
public final class HexEncoder implements codec.HexCodec {
    public String encode(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }

    public byte[] decode(String text) {
        return com.google.crypto.tink.subtle.Hex.decode(text);
    }
}
