// Stand-in for androidx.compose.ui.unit.DpSize's width/height (of a packed DpSize) under a renamed name.
package units;

public final class DpSizes {
    private DpSizes() {}

    public static float width(long dpSize) { return Float.intBitsToFloat((int) (dpSize >> 32)); }

    public static float height(long dpSize) { return Float.intBitsToFloat((int) dpSize); }
}
