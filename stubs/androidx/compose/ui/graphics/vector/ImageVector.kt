// Stand-in for androidx.compose.ui.graphics.vector.ImageVector / Builder / path / DefaultFillType (real names, for Kotlin callers); is a u0.f_2.
@file:JvmName("VectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

typealias PathBuilder = O7.z_2

val DefaultFillType: PathFillType = PathFillType.NonZero

/**
 * The real constructor takes Dp sizes and a root VectorGroup, not Floats and a child list.
 */
class ImageVector internal constructor(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    children: MutableList<Any?>, tintColor: Long, autoMirror: Boolean,
) : u0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, children, tintColor, autoMirror) {
    /**
     * Takes tintBlendMode as an Int; the real Builder takes a BlendMode.
     */
    class Builder(
        name: String = "", defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float,
        tintColor: Color = Color.Unspecified, tintBlendMode: Int = 5, autoMirror: Boolean = false,
    ) : u0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value, tintBlendMode, autoMirror, 0) {
        override fun build(): ImageVector = b() as ImageVector

        override fun create(
            name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            children: MutableList<Any?>, tintColor: Long, autoMirror: Boolean,
        ): u0.f_2 = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, children, tintColor, autoMirror)
    }
}

/**
 * Unlike the real path, there is no strokeLineCap parameter.
 */
inline fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineJoin: StrokeJoin = StrokeJoin.Miter, strokeLineMiter: Float = 4f,
    pathFillType: PathFillType = DefaultFillType, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder {
    val nodes = PathBuilder().apply(pathBuilder).nodes
    addPathNode(vector.VectorPath(name, nodes, pathFillType.value, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, 0,
        strokeLineJoin.value, strokeLineMiter, 0f, 1f, 0f))
    return this
}
