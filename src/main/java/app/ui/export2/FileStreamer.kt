package app.ui.export2

import android.content.ContentResolver
import android.net.Uri
import app.util.UriConverter

/** Reads an imported audio file's metadata: its content resolver and URI resolver (tag 12). */
class FileStreamer(val tag: Int, val contentResolver: ContentResolver, private val resolver: UriConverter) {
    fun uriResolver(path: String): Uri = resolver.invoke(path) as Uri
}
