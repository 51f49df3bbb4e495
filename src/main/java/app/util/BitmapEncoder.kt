package app.util

import android.graphics.Bitmap

/** Compresses a bitmap for storage. */
interface BitmapEncoder {
    fun encode(bitmap: Bitmap, quality: Int): ByteArray
}
