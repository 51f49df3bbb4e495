package crypto;

/** What a keyset is for, as the keyset card reads it (by ordinal); DataType is the one implementation. */
public interface KeysetType {
    int ordinal();
}
