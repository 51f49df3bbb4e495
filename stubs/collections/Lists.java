// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under a renamed name.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
