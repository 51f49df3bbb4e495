// Stand-in for androidx.compose.ui.text.font FontWeight / FontStyle (real names, for Kotlin callers).
package androidx.compose.ui.text.font

/**
 * Any weight is accepted, unlike Compose, whose FontWeight requires 1 to 1000.
 */
class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight

    companion object {
        val W600 = FontWeight(600)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}
