// Stand-in for androidx.paging.ItemSnapshotList under its obfuscated name (a = size); wraps the real, final list.
package P1;

import androidx.paging.ItemSnapshotList;
import java.util.AbstractList;

public final class C_2 extends AbstractList<Object> {
    public final ItemSnapshotList<?> snapshot;

    public C_2(ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
    }

    public int a() {
        return snapshot.getSize();
    }

    @Override
    public Object get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return a();
    }
}
