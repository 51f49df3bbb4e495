// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5+; the class path has 2.4).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);
    @Override
    void close();
}
