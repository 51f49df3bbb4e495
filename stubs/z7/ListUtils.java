// Stand-in for kotlin.collections.CollectionsKt (drop, toList) under a renamed name (see z7.l_2).
package z7;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils extends l_2 {
    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List toList(Iterable iterable) {
        return Z(iterable);
    }
}
