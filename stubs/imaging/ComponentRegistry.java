// Stand-in for coil3.ComponentRegistry under a prettified name: the five lists build the real registry.
package imaging;

import java.util.List;
import kotlin.Pair;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComponentRegistry {
    public final coil3.ComponentRegistry registry;

    // interceptors, mappers (Mapper to KClass), keyers (Keyer to KClass), lazy fetcher factories, lazy decoder factories
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        coil3.ComponentRegistry.Builder b = new coil3.ComponentRegistry.Builder();
        for (Object o : interceptors) b.add((coil3.intercept.Interceptor) o);
        for (Object o : mappers) b.add((coil3.map.Mapper) ((Pair) o).getFirst(), (kotlin.reflect.KClass) ((Pair) o).getSecond());
        for (Object o : keyers) b.add((coil3.key.Keyer) ((Pair) o).getFirst(), (kotlin.reflect.KClass) ((Pair) o).getSecond());
        for (Object o : fetcherFactories) b.addFetcherFactories((kotlin.jvm.functions.Function0) o);
        for (Object o : decoderFactories) b.addDecoderFactories((kotlin.jvm.functions.Function0) o);
        this.registry = b.build();
    }
}
