/*
 * Encodes a Bitmap to bytes in the format chosen at construction, at the quality the caller gives.
 */
package app.compress

import android.graphics.Bitmap
import app.util.BitmapEncoder
import java.io.ByteArrayOutputStream

/** Compresses previews in [format] (WEBP). */
class BitmapCompressor(private val format: Bitmap.CompressFormat) : BitmapEncoder {
    override fun encode(bitmap: Bitmap, quality: Int): ByteArray =
        ByteArrayOutputStream().use { out ->
            bitmap.compress(format, quality, out)
            // Copied out before use closes the in-memory stream.
            out.toByteArray()
        }
}
