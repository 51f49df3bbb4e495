// Stand-in for androidx.compose.ui.unit.Density under a renamed name (is an e1.c_2): toDpSize(packed Size) = packed DpSize.
package units;

public interface Density extends e1.c_2 {
    default long toDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / a(), h = Float.intBitsToFloat((int) size) / a();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
