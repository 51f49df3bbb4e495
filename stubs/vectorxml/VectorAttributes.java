// Stand-in for compose-ui's AndroidVectorResources under a renamed name: the styleable attribute arrays of <vector>, <group>,
// <path> and <clip-path> (in attribute id order, as obtainAttributes needs).
package vectorxml;

import android.R.attr;

public final class VectorAttributes {
    private VectorAttributes() {}

    public static final int[] vector = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode,
            attr.viewportWidth, attr.viewportHeight};
    public static final int[] group = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation, attr.translateX,
            attr.translateY};
    public static final int[] path = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth, attr.trimPathStart,
            attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin, attr.strokeMiterLimit, attr.strokeAlpha,
            attr.fillAlpha, attr.fillType};
    public static final int[] clipPath = {attr.name, attr.pathData};
}
