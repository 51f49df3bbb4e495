package util;

/** R8-outlined hash step of the data classes. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int mixHashCode(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
