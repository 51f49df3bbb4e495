// Stand-in for coil3 StaticImageDecoder's OnHeaderDecodedListener lambda under a prettified name: sizes the
// decode from the BitmapLoader's options and sets handle.d when the image is sampled down.
package app.bitmap;

import android.graphics.ImageDecoder;
import coil3.request.ImageRequests_androidKt;
import coil3.request.Options;
import coil3.size.Dimension;
import coil3.size.Precision;

public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    private final Object loader;
    private final O7.s_2 handle;

    public BitmapHeaderListener(Object loader, O7.s_2 handle) {
        this.loader = loader;
        this.handle = handle;
    }

    private static int px(Dimension d, int fallback) {
        return d instanceof Dimension.Pixels ? ((Dimension.Pixels) d).getPx() : fallback;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Options options = ((app.request.RequestOptions) ImageLoadBlock.field(loader, "context")).options;
        int srcWidth = Math.max(1, info.getSize().getWidth());
        int srcHeight = Math.max(1, info.getSize().getHeight());
        int dstWidth = px(options.getSize().getWidth(), srcWidth);
        int dstHeight = px(options.getSize().getHeight(), srcHeight);
        if (srcWidth != dstWidth || srcHeight != dstHeight) {
            double multiplier = coil3.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, options.getScale());
            handle.d = multiplier < 1.0;
            if (handle.d || options.getPrecision() == Precision.INEXACT) {
                decoder.setTargetSize((int) Math.round(srcWidth * multiplier), (int) Math.round(srcHeight * multiplier));
            }
        }
        android.graphics.Bitmap.Config config = ImageRequests_androidKt.getBitmapConfig(options);
        decoder.setAllocator(config == android.graphics.Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_DEFAULT : ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMemorySizePolicy(ImageRequests_androidKt.getAllowRgb565(options) ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
        android.graphics.ColorSpace colorSpace = ImageRequests_androidKt.getColorSpace(options);
        if (colorSpace != null) decoder.setTargetColorSpace(colorSpace);
        decoder.setUnpremultipliedRequired(!ImageRequests_androidKt.getPremultipliedAlpha(options));
    }
}
