// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set that build() makes read-only.
package A7;

import java.util.LinkedHashSet;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends LinkedHashSet {
    private boolean built;

    public i_2 build() {
        built = true;
        return this;
    }

    // Removal through the iterator skips this check here, unlike the real SetBuilder, which throws
    // after build.
    private void check() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        check();
        return super.remove(element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
