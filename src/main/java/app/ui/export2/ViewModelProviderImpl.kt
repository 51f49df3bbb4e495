package app.ui.export2

import app.buffer.BufferConfig
import app.compress.BitmapCompressor
import app.image.ImageRequestBuilder
import app.loader.DirectorySelection
import app.progress.ProgressTracker
import app.util.UriConverter

/**
 * Two import helpers merged into one class: the thumbnail maker (tag 14) and the media metadata
 * readers (tag 18: image, audio, video).
 */
class ViewModelProviderImpl private constructor(
    private val resolver: UriConverter?,
    private val requestBuilder: ImageRequestBuilder?,
    private val imageLoader: DirectorySelection?,
    private val compressor: BitmapCompressor?,
    private val imageReader: ThumbnailLoader?,
    private val audioReader: FileStreamer?,
    private val videoReader: ProgressTracker?,
) {
    constructor(uriConverter: UriConverter, requestBuilder: ImageRequestBuilder, imageLoader: DirectorySelection, compressor: BitmapCompressor, tag: Int) :
        this(uriConverter, requestBuilder, imageLoader, compressor, null, null, null)

    constructor(image: ThumbnailLoader, audio: FileStreamer, video: ProgressTracker, buffer: BufferConfig, tag: Int) :
        this(null, null, null, null, image, audio, video)

    val image: ThumbnailLoader get() = imageReader!!
    val audio: FileStreamer get() = audioReader!!
    val video: ProgressTracker get() = videoReader!!

    /** A compressed thumbnail of the photo or video at [path], loaded as the preview image requests are (500 by 500). */
    suspend fun thumbnail(path: String): ByteArray? {
        val builder = requestBuilder as J2.d_2
        builder.c_3 = resolver!!.invoke(path)
        val image = (imageLoader as z2.u_2).b(builder.a()).a() ?: return null
        return compressor!!.encode(z2.n_2.i(image), QUALITY)
    }

    private companion object {
        const val QUALITY = 70
    }
}
