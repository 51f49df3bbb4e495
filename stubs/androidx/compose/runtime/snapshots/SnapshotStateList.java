// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose changes re-run
// the composition (same rule as SnapshotMutableStateImpl).
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StandInRuntime;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * One shared list: the real class keeps snapshot-isolated copies, so writes in an unapplied
     * snapshot stay unseen outside it.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private volatile boolean readByComposition;

    public SnapshotStateList() {}

    private void read() { if (StandInRuntime.composing()) readByComposition = true; }

    private void changed() {
        modCount++;
        StandInRuntime.written(readByComposition);
    }

    @Override public T get(int index) { read(); return items.get(index); }
    @Override public int size() { read(); return items.size(); }
    @Override public T set(int index, T element) { T old = items.set(index, element); changed(); return old; }
    @Override public void add(int index, T element) { items.add(index, element); changed(); }
    @Override public T remove(int index) { T old = items.remove(index); changed(); return old; }
    @Override public void clear() { if (!items.isEmpty()) { items.clear(); changed(); } }
}
