// Stand-in for androidx.compose.ui.geometry.Size.isEmpty (of a packed Size) under a renamed name.
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
