// Stand-in for kotlin.collections.ArraysKt.fill under a renamed name.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
