// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5+; the class path has 2.4).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();
    long getLong(int index);
    String getText(int index);
    boolean isNull(int index);
    int getColumnCount();
    String getColumnName(int index);
    void reset();
    @Override
    void close();
}
