// Stand-in for androidx.sqlite.SQLiteStatement under a renamed name.
package sql;

public interface Statement extends sqlite.SQLiteStatement {
}
