// Stand-in for androidx.compose.ui.geometry.Offset / isSpecified (real names, for Kotlin callers): x bits high, y bits low.
@file:JvmName("OffsetKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Offset(0L)
        val Unspecified = Offset(0x7fc00000_7fc00000L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

val Offset.isSpecified: Boolean get() = packedValue and 0x7fffffff_7fffffffL != 0x7fc00000_7fc00000L
