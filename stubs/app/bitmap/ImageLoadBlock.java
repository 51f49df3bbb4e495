// Stand-in for coil3 BitmapFactoryDecoder's blocking decode lambda under a prettified name: reads the
// BitmapLoader's source/options/strategy and hands them to the real BitmapFactoryDecoder.
package app.bitmap;

import coil3.decode.BitmapFactoryDecoder;
import coil3.decode.DecodeResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ImageLoadBlock implements kotlin.jvm.functions.Function0<DecodedImage> {
    private final Object loader;
    private final int tag;

    public ImageLoadBlock(Object loader, int tag) {
        this.loader = loader;
        this.tag = tag;
    }

    static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public DecodedImage invoke() {
        if (tag != 0) throw new UnsupportedOperationException("ImageLoadBlock tag " + tag);
        // Each decode gets its own one-permit semaphore, so nothing limits concurrent decodes,
        // unlike coil's BitmapFactoryDecoder.Factory, which shares one semaphore among all the
        // decoders it creates.
        BitmapFactoryDecoder decoder = new BitmapFactoryDecoder(
                (coil3.decode.ImageSource) field(loader, "source"),
                ((app.request.RequestOptions) field(loader, "context")).options,
                kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0),
                (coil3.decode.ExifOrientationStrategy) field(loader, "resource"));
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super DecodeResult>, Object> block =
                (scope, cont) -> decoder.decode(cont);
        DecodeResult result;
        try {
            result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw (java.util.concurrent.CancellationException) new java.util.concurrent.CancellationException("Blocking call was interrupted").initCause(e);
        }
        return new DecodedImage(result.getImage(), result.isSampled());
    }
}
