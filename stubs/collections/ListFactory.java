// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
