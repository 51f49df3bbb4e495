// Stand-in for kotlin.collections.ArrayDeque (final) under a renamed name: a list used as a double-ended queue.
package collections;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Deque extends ArrayList {
    public Deque(int initialCapacity) {
        super(initialCapacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
