// Stand-in for coil3.ImageLoader.Builder under its obfuscated name: f = defaults, g = components, h = extras; r() = build().
package v2;

import coil3.ImageLoader;
import coil3.request.ImageRequest;

public class i_2 {
    private final android.content.Context context;
    public imageoptions.ImageOptions f = new J2.e_2(ImageRequest.Defaults.DEFAULT);
    public imaging.ComponentRegistry g;
    public imaging.ComponentMap h = new z2.h_2();

    public i_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * r() copies only the listed request defaults onto a real coil3 builder and wraps the built
     * loader; defaults not listed keep coil's own values.
     */
    public z2.m_2 r() {
        ImageLoader.Builder b = new ImageLoader.Builder(context);
        if (g != null) b.components(g.registry);
        h.applyTo(b.getExtras());
        ImageRequest.Defaults d = f.defaults;
        b.fileSystem(d.getFileSystem())
                .interceptorCoroutineContext(d.getInterceptorCoroutineContext())
                .fetcherCoroutineContext(d.getFetcherCoroutineContext())
                .decoderCoroutineContext(d.getDecoderCoroutineContext())
                .memoryCachePolicy(d.getMemoryCachePolicy())
                .diskCachePolicy(d.getDiskCachePolicy())
                .networkCachePolicy(d.getNetworkCachePolicy())
                .placeholder(d.getPlaceholderFactory())
                .error(d.getErrorFactory())
                .fallback(d.getFallbackFactory())
                .precision(d.getPrecision());
        ImageLoader real = b.build();
        try {
            // z2.u_2 is Kotlin (its b is suspend), so it is reached by name.
            return (z2.m_2) Class.forName("z2.u_2").getConstructor(ImageLoader.class).newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
