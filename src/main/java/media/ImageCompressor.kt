package media

import android.graphics.Bitmap
import app.compress.BitmapCompressor
import app.util.BitmapEncoder

/** The graph's name for a [BitmapCompressor] in one format (PNG for avatar icons). */
class ImageCompressor(format: Bitmap.CompressFormat) : BitmapEncoder by BitmapCompressor(format)
