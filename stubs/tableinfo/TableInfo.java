// Stand-in for androidx.room.util.TableInfo under a renamed name: builds the real (final) table info from the renamed parts.
package tableinfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a real Room TableInfo built from the renamed columns, keys and indices it unwraps; equals,
 * hashCode and toString all defer to that wrapped value.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (ForeignKey key : foreignKeys) {
            realKeys.add(key.key);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new LinkedHashSet<>();
            for (Index index : indices) {
                realIndices.add(index.index);
            }
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
