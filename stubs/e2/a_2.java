// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name (W = prepare).
package e2;

public interface a_2 extends sqlite.SQLiteConnection {
}
