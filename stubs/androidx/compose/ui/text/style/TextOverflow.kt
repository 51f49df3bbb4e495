// Stand-in for androidx.compose.ui.text.style.TextOverflow (real name, for Kotlin callers): a value with no effect.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
