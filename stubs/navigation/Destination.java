// Stand-in for androidx.navigation.NavDestination under a renamed name: named arguments and their defaults.
package navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Destination extends K1.w_2 {
    public final LinkedHashMap<String, Argument> args = new LinkedHashMap<>();

    public Map<String, Argument> arguments() {
        return args;
    }

    public Bundle mergeDefaults(Bundle given) {
        Bundle out = new Bundle();
        for (Map.Entry<String, Argument> a : args.entrySet()) {
            Object v = a.getValue().defaultValue;
            // Only String, Int, Long and Boolean defaults are kept here; NavDestination writes any
            // argument type.
            if (v instanceof String) out.putString(a.getKey(), (String) v);
            else if (v instanceof Integer) out.putInt(a.getKey(), (Integer) v);
            else if (v instanceof Long) out.putLong(a.getKey(), (Long) v);
            else if (v instanceof Boolean) out.putBoolean(a.getKey(), (Boolean) v);
        }
        if (given != null) out.putAll(given);
        return given == null && args.isEmpty() ? null : out;
    }
}
