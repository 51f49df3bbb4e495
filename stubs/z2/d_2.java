// Stand-in for coil3.ComponentRegistry under its obfuscated name: a/b/c = interceptors/mappers/keyers, f/g = lazy fetcher/decoder factories.
package z2;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

@SuppressWarnings("rawtypes")
public class d_2 extends imaging.ComponentRegistry {
    public final List a;
    public final List b;
    public final List c;
    public final Lazy f;
    public final Lazy g;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
        a = registry.getInterceptors();
        b = registry.getMappers();
        c = registry.getKeyers();
        f = LazyKt.lazy(registry::getFetcherFactories);
        g = LazyKt.lazy(registry::getDecoderFactories);
    }
}
