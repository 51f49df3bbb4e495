// Stand-in for androidx.room.util.TableInfo.Index under a renamed name; the real (final) index is held.
package tableinfo;

public final class Index {
    public final androidx.room.util.TableInfo.Index index;

    public Index(androidx.room.util.TableInfo.Index index) {
        this.index = index;
    }
}
