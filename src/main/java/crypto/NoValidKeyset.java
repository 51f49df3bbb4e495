/*
 * Signals that no usable keyset was found, and offers a shared instance, NO_VALID_KEYSET. Any two
 * instances compare equal and share one constant hash code, whatever their message.
 */
package crypto;

public final class NoValidKeyset extends CryptoException {
    public static final NoValidKeyset NO_VALID_KEYSET = new NoValidKeyset("No valid keyset instance found!");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoValidKeyset;
    }

    public final int hashCode() {
        return 1787380544;
    }

    @Override // java.lang.Throwable
    public final String toString() {
        return "NoValidKeyset";
    }

    public NoValidKeyset(String str) {
        super(str);
    }
}
