// Stand-in for kotlin.enums.EnumEntriesList (internal, final) under its obfuscated name: the read-only list of an
// enum's constants (a = size); the one implementation of every EnumEntries alias.
package F7;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class b_2 extends AbstractList implements a_2, enums.EnumEntries, collections.EnumEntriesList, RandomAccess,
        java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Enum get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int a() {
        return entries.length;
    }
}
