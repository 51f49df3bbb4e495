// Stand-in for androidx.sqlite.SQLiteStatement under R8 member names: Q = step, i = getText, K = isNull.
package sqlite;

public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
    default boolean Q() {
        return step();
    }

    default String i(int index) {
        return getText(index);
    }

    default boolean K(int index) {
        return isNull(index);
    }
}
