// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; packed = x bits high, y bits low) under a renamed name.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    /** Offset.plus on packed values. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }
}
