// Stand-in for androidx.room.util.TableInfo.ForeignKey under a renamed name; the real (final) key is held.
package tableinfo;

import java.util.List;

public final class ForeignKey {
    public final androidx.room.util.TableInfo.ForeignKey key;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.key = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames,
                referenceColumnNames);
    }
}
