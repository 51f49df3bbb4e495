// Stand-in for coil3.request.ImageRequest.Defaults under a prettified name (J2.e_2 is the one implementation).
package imageoptions;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;

public abstract class ImageOptions {
    public final ImageRequest.Defaults defaults;

    protected ImageOptions(ImageRequest.Defaults defaults) {
        this.defaults = defaults;
    }

    // Defaults.copy$default: the mask leaves only diskCachePolicy (bit 5) explicit; a null policy keeps the current one.
    public static J2.e_2 copy(ImageOptions options, CachePolicy diskCachePolicy, int mask) {
        ImageRequest.Defaults d = options.defaults;
        if ((mask & 32) != 0 || diskCachePolicy == null) {
            return new J2.e_2(d);
        }
        return new J2.e_2(d.copy(d.getFileSystem(), d.getInterceptorCoroutineContext(), d.getFetcherCoroutineContext(),
                d.getDecoderCoroutineContext(), d.getMemoryCachePolicy(), diskCachePolicy, d.getNetworkCachePolicy(),
                d.getPlaceholderFactory(), d.getErrorFactory(), d.getFallbackFactory(), d.getSizeResolver(), d.getScale(),
                d.getPrecision(), d.getExtras()));
    }
}
