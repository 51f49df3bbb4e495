// Stand-in for androidx.sqlite.SQLiteConnection under a renamed name.
package sql;

public interface Connection extends e2.a_2 {
    @Override
    Statement prepare(String sql);
}
