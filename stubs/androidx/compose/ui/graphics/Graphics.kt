// Stand-in for androidx.compose.ui.graphics Color / SolidColor / StrokeJoin / Shape / Brush (real names, for Kotlin callers); values with no effect.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/** A color, packed as o0.q_2 / the obfuscated code pass it (a long). */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(o0.q_2.b)
        val Unspecified = Color(o0.q_2.h)
    }
}

typealias Brush = o0.m_2
typealias Shape = o0.K_2

class SolidColor(val color: Color) : o0.M(color.value)

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
