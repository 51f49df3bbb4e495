package app.progress

import android.content.Context
import android.net.Uri
import app.util.UriConverter

/** Reads an imported video's metadata: its context and URI resolver. */
class ProgressTracker(val context: Context, private val resolver: UriConverter, val tag: Int) {
    fun uriResolver(path: String): Uri = resolver.invoke(path) as Uri
}
