// Stand-in for an R8-merged iterator class over a List (kind 7 = a plain index iterator, as Kotlin's for-in over a List)
// under a renamed name.
package intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator<Object> {
    private final List<?> list;
    private final int kind;
    private int index;

    public IndexedIterator(List<?> list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() {
        if (index >= list.size()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
