// Stand-in for coil3.request.ImageRequest.Builder under its obfuscated name; a() builds the real request.
package J2;

import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import coil3.size.Scale;
import coil3.size.SizeResolver;
import coil3.transition.Transition;

public class d_2 implements app.image.ImageRequestBuilder {
    private final android.content.Context context;
    public Object c_3;
    public CachePolicy j;
    public CachePolicy k;
    public SizeResolver o;
    public Scale p;
    Transition.Factory transitionFactory;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Only these six settings reach the real request, while the library's builder accepts many
     * more.
     */
    public ImageRequest a() {
        ImageRequest.Builder b = new ImageRequest.Builder(context).data(c_3);
        if (j != null) b.memoryCachePolicy(j);
        if (k != null) b.diskCachePolicy(k);
        if (o != null) b.size(o);
        if (p != null) b.scale(p);
        if (transitionFactory != null) coil3.request.ImageRequests_androidKt.transitionFactory(b, transitionFactory);
        return b.build();
    }
}
