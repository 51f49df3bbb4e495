/*
 * Decodes an image while holding a permit from a shared semaphore. The secondary constructors fix
 * a mode: mode 0 runs an ImageLoadBlock, and mode 1 decodes an ImageDecoder.Source and closes its
 * paired resource.
 */
package app.bitmap

import android.graphics.ImageDecoder
import app.image.BitmapImage
import app.request.RequestOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Mode 1 pairs an ImageDecoder.Source with an AutoCloseable, and mode 0 pairs an ImageSource with
 * a DecodeStrategy; the casts in loadImage depend on this pairing.
 */
internal class BitmapLoader private constructor(
    private val mode: Int,
    private val source: Any,
    private val context: RequestOptions,
    private val gate: Semaphore,
    private val resource: Any,
) : Decoder {

    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        context: RequestOptions,
        gate: Semaphore,
    ) : this(1, source, context, gate, resource)

    constructor(
        source: ImageSource,
        context: RequestOptions,
        gate: Semaphore,
        resource: DecodeStrategy,
    ) : this(0, source, context, gate, resource)

    override suspend fun loadImage(): DecodedImage {
        if (mode == 0) {
            return gate.withPermit {
                // runInterruptible lets coroutine cancellation interrupt the blocking decode while
                // the permit is held.
                runInterruptible(block = ImageLoadBlock(this, 0))
            }
        }

        return gate.withPermit {
            (resource as AutoCloseable).use {
                val handle = O7.s_2()
                val decoderSource = source as ImageDecoder.Source

                val bitmap = ImageDecoder.decodeBitmap(decoderSource, BitmapHeaderListener(this, handle))
                DecodedImage(BitmapImage(bitmap), handle.d)
            }
        }
    }
}
