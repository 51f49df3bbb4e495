// Stand-in for kotlin.collections.CollectionsKt (indexOf) under a renamed name.
package common;

public final class ListUtils {
    private ListUtils() {}

    public static int indexOf(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }
}
