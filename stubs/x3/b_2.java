// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name; hands on to LazyClassKeyMap.of.
package x3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public b_2(Map<String, V> delegate) {
        map = dagger.internal.LazyClassKeyMap.of(delegate);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
