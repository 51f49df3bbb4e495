// The stand-in's semantics property map (androidx.collection's MutableScatterMap is not on the class path): a map kept in
// insertion order whose arrays read like a ScatterMap: a = metadata (one byte a slot: < 0x80 full, 0x80 empty, 0xFF the
// sentinel after the last slot), b = keys, c = values, slot i = the i-th entry.
package semantics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyMap {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public Object getOrNull(Object key) { return map.get(key); }

    public boolean contains(Object key) { return map.containsKey(key); }

    public Map<Object, Object> asMap() { return java.util.Collections.unmodifiableMap(map); }

    public void set(Object key, Object value) {
        map.put(key, value);
        int capacity = 7;
        while (capacity < map.size()) capacity = capacity * 2 + 1;
        byte[] meta = new byte[capacity + 1 + 7];
        Arrays.fill(meta, (byte) 0x80);
        meta[capacity] = (byte) 0xFF;
        b = new Object[capacity];
        c = new Object[capacity];
        int i = 0;
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            meta[i] = 0;
            b[i] = e.getKey();
            c[i] = e.getValue();
            i++;
        }
        a = new long[(meta.length + 7) / 8];
        for (int j = 0; j < meta.length; j++) a[j >> 3] |= (meta[j] & 0xFFL) << ((j & 7) * 8);
    }
}
