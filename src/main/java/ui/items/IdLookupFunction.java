/*
 * Maps a list index to a key by fetching the item at that index from source and returning its id
 * as a Long. Mode 0 reads Entry items, while mode 1 and every other mode read LibraryItem items.
 * When source.b gives null, the Integer index is returned unchanged, so callers get Long and
 * Integer keys mixed. For example, index 3 with no item returns the Integer 3.
 */
package ui.items;

import app.entry.Entry;
import app.model.LibraryItem;

public final class IdLookupFunction implements N7.c_2 {
    public final int mode;
    public final Q1.c_2 source;

    public IdLookupFunction(Q1.c_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Returns the id of the item at the index, or the index itself while the item is not loaded
    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        // A null argument throws NullPointerException when unboxed in any branch.
        Integer index = (Integer) o;
        Number fallback = index;
        switch (mode) {
            case 0: {
                int intValue = index;
                Entry item = (Entry) this.source.b(intValue);
                return item != null ? Long.valueOf(item.id) : fallback;
            }
            case 1: {
                int intValue = index;
                LibraryItem item = (LibraryItem) this.source.b(intValue);
                return item != null ? Long.valueOf(item.id) : fallback;
            }
            default: {
                int intValue = index;
                LibraryItem item = (LibraryItem) this.source.b(intValue);
                return item != null ? Long.valueOf(item.id) : fallback;
            }
        }
    }
}
