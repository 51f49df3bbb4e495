// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under a renamed name (data only; drawing has no effect).
package vector;

import java.util.List;

/**
 * This class only stores values; Compose's VectorPath is a VectorNode, and fill and stroke are
 * kept here as plain Object.
 */
public final class VectorPath {
    public final String name;
    public final List pathData;
    public final int fillType;
    public final Object fill, stroke;
    public final float fillAlpha, strokeAlpha, strokeWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeMiterLimit, trimPathStart, trimPathEnd, trimPathOffset;

    public VectorPath(String name, List pathData, int fillType, graphics.Brush fill, float fillAlpha, graphics.Brush stroke, float strokeAlpha,
            float strokeWidth, int strokeLineCap, int strokeLineJoin, float strokeMiterLimit, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
