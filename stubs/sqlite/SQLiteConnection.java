// Stand-in for androidx.sqlite.SQLiteConnection under R8 member names: W = prepare.
package sqlite;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    default SQLiteStatement W(String sql) {
        return (SQLiteStatement) prepare(sql);
    }
}
