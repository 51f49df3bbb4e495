// Stand-in for kotlin.collections.CollectionsKt.optimizeReadOnlyList under a renamed name.
package z7;

import java.util.Collections;
import java.util.List;

public final class ListsKt {
    private ListsKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toReadOnly(List list) {
        switch (list.size()) {
            // An empty list gives t_2.d here, not Kotlin's own EmptyList.
            case 0: return t_2.d;
            case 1: return Collections.singletonList(list.get(0));
            default: return list;
        }
    }
}
