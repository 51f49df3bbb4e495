// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name (see z7.n_2).
package collections;

public final class Iterables extends z7.n_2 {
    @SuppressWarnings("rawtypes")
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return x(iterable, defaultSize);
    }
}
