// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name (misnamed Offset; n0.c_2 is the concrete one): x = left, y = top.
package app.geometry;

public abstract class Offset {
    public final float x, y;

    protected Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** translate(offset): offset is packed (x bits high, y bits low). */
    public abstract Offset translate(long offset);
}
