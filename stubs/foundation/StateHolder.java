// Stand-in for a saveable-state holder under a renamed name: registry = the per-key saved-state registries.
package foundation;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolder {
    public final Map<Object, Object> registry = new LinkedHashMap<>();
}
