// Stand-in for androidx.room.driver.SupportSQLiteStatement (room 2.7+): queries step through a Cursor, other statements execute once.
package androidx.room.driver;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Locale;

public final class SupportSQLiteStatement implements sql.Statement {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private Cursor cursor;

    /**
     * No parameters can be bound and the SQL runs as written, whereas androidx.sqlite statements
     * offer bindLong, bindText and other binders.
     */
    public SupportSQLiteStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) cursor = db.query(sql);
        return cursor;
    }

    @Override
    public boolean step() {
        if (!query) {
            db.execSQL(sql);
            return false;
        }
        return cursor().moveToNext();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public void close() {
        reset();
    }
}
