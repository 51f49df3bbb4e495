// Stand-in for androidx.compose.ui.layout.ContentScale (real name, for Kotlin callers): a value with no effect.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
    }
}
