// Stand-in for an R8-merged map builder: androidx.work.Data.Builder (e = put, d = build) and dagger's MapBuilder (field a = contributions).
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final Map a;

    public e_2(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(16, expectedSize * 2));
    }

    public e_2(int expectedSize, boolean unused) {
        this(expectedSize);
    }

    public void e(Object value, String key) {
        a.put(key, value);
    }

    public m2.k_2 d() {
        return new m2.k_2(new androidx.work.Data.Builder().putAll((Map<String, Object>) a).build());
    }
}
