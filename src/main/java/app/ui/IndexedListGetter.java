/*
 * Serves as the per-index key callback for a lazy list interval, with the list captured in the
 * constructor. Both kinds act the same way: they read the element at the given index and return
 * null.
 */
package app.ui;

import app.util.functions.Action1;

import lang.Lambda;

import java.util.List;

public final class IndexedListGetter extends Lambda implements Action1 {
    public final int kind;
    public final List list;

    public IndexedListGetter(int i, List list) {
        // The arity passed to the base class is 1, matching the single index argument.
        super(1);
        this.kind = i;
        this.list = list;
    }

    // Only checks that the index exists; no key is produced.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // List.get is called only for its range check, so an index outside the list throws
                // IndexOutOfBoundsException.
                list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                list.get(index);
                return null;
            }
        }
    }
}
