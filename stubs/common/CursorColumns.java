// Stand-in for androidx.room.util.SQLiteStatementUtil (room 2.7+) under a renamed name: index = getColumnIndex,
// indexOrThrow = getColumnIndexOrThrow.
package common;

import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int index(SQLiteStatement statement, String name) {
        int index = indexOf(statement, name);
        return index >= 0 ? index : indexOf(statement, "`" + name + "`");
    }

    public static int indexOrThrow(SQLiteStatement statement, String name) {
        int index = index(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    private static int indexOf(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
