// Stand-in for kotlin.collections.EmptySet under its obfuscated name (d = INSTANCE); the family's one empty read-only set.
package z7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
