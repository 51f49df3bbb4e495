// Stand-in for androidx.collection.MutableObjectList under its obfuscated name: a = add, b(list) = addAll, f = indexOf,
// h = isNotEmpty, j = removeAt, field b = size.
package m;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    private final ArrayList<Object> items;
    public int b;

    public I_2(int initialCapacity) { items = new ArrayList<>(Math.max(0, initialCapacity)); }

    public void a(Object e) { items.add(e); b = items.size(); }

    public void b(List<?> l) { items.addAll(l); b = items.size(); }

    public int f(Object e) { return items.indexOf(e); }

    public boolean h() { return !items.isEmpty(); }

    public Object j(int index) { Object o = items.remove(index); b = items.size(); return o; }
}
