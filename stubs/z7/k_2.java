// Stand-in for kotlin.collections ArraysKt (R8-merged statics) under its obfuscated name.
package z7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static List p(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean q(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Object[] w(Object[] src, Object[] dst, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(src, dst, destinationOffset, startIndex, endIndex);
    }

    // copyInto$default with startIndex defaulted (R8 dropped it): the last given index is endIndex.
    public static Object[] y(Object[] src, Object[] dst, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
