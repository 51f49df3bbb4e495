// Stand-in for androidx.compose.ui.text TextRange / TextStyle / resolveDefaults (real names, for Kotlin callers).
@file:JvmName("TextStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.unit.LayoutDirection

typealias TextStyle = R0.N

/** Text styles have no effect, so their defaults need no resolving. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val length: Int get() = max - min
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
