// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under its obfuscated name: a = sql, b = bind args (binding hands on to the real one).
package S1;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class M implements SupportSQLiteQuery {
    public final String a;
    public final Object[] b;

    public M(String sql, Object[] args) {
        this.a = sql;
        this.b = args;
    }

    @Override
    public String getSql() {
        return a;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        SimpleSQLiteQuery.bind(statement, b);
    }

    @Override
    public int getArgCount() {
        return b == null ? 0 : b.length;
    }
}
