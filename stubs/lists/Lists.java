// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under a renamed name.
package lists;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
