// Stand-in for androidx.core.content.res.ComplexColorCompat under a renamed name: its shader and color, read as fields.
package common;

public final class FillPaintHolder {
    public final Object shader;
    public final int color;

    public FillPaintHolder(android.graphics.Shader shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
