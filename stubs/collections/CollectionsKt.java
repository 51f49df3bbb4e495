// Stand-in for kotlin.collections.CollectionsKt under a renamed name (see z7.l_2, z7.n_2).
package collections;

import java.util.List;

public final class CollectionsKt extends z7.n_2 {
    @SuppressWarnings("rawtypes")
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return x(iterable, defaultSize);
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
