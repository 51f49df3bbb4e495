// Stand-in for coil3.Extras.Builder under a prettified name (entries = the backing map; z2.h_2 is the one implementation).
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    // Sets every entry on the real Extras.Builder, unwrapping extras.ExtraKey.
    public void applyTo(coil3.Extras.Builder real) {
        for (Map.Entry<Object, Object> e : entries.entrySet()) {
            Object k = e.getKey();
            real.set(k instanceof extras.ExtraKey ? ((extras.ExtraKey) k).key : (coil3.Extras.Key<Object>) k, e.getValue());
        }
    }
}
