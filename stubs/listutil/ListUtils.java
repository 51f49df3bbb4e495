// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a renamed name (see z7.l_2).
package listutil;

import java.util.List;

public final class ListUtils extends z7.l_2 {
    @SuppressWarnings("rawtypes")
    public static Object getOrNull(Integer index, List list) {
        return index == null ? null : H(index, list);
    }
}
