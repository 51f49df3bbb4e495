// Stand-in for androidx.room.util.TableInfo.Column under a renamed name; the real (final) column is held.
package tableinfo;

public final class Column {
    public final androidx.room.util.TableInfo.Column column;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
