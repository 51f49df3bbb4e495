// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (n0.c_2 is the concrete one).
package geometry;

public abstract class Rect extends app.geometry.Offset {
    public final float left, top, right, bottom;

    protected Rect(float left, float top, float right, float bottom) {
        super(left, top);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The packed Size (width bits high, height bits low). */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }

    /** The packed center Offset. */
    public long getCenter() {
        float x = (left + right) / 2f, y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
