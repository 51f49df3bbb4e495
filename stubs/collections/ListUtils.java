// Stand-in for kotlin.collections.CollectionsKt (first, last, plus) under a renamed name (see z7.l_2).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils extends z7.l_2 {
    public static List plus(List first, List second) {
        return R(first, second);
    }

    public static Object first(List list) {
        return F(list);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
