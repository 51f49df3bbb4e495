// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under a renamed name.
package common;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
