// Stand-in for androidx.compose.ui.layout.ScaleFactorKt (Size * ScaleFactor) under a renamed name; values packed as two
// floats (x/width high, y/height low).
package layout;

public final class ScaleMath {
    private ScaleMath() {}

    public static long applyScale(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
