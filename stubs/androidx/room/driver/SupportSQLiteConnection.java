// Stand-in for androidx.room.driver.SupportSQLiteConnection (room 2.7+): a SQLiteConnection over a SupportSQLiteDatabase.
package androidx.room.driver;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SupportSQLiteConnection implements sql.Connection {
    public final SupportSQLiteDatabase db;

    public SupportSQLiteConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sql.Statement prepare(String sql) {
        return new SupportSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }
}
