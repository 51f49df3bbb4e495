// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (x).
package z7;

import java.util.Collection;

public class n_2 {
    @SuppressWarnings("rawtypes")
    public static int x(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
