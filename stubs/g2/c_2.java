// Stand-in for the R8 holder of androidx.sqlite.db.framework.FrameworkSQLiteDatabase's lazies under
// its obfuscated name: g = the getThreadSession method (app.files3.ValueFactory case 1).
package g2;

public final class c_2 {
    public static final y7.g_2 g = new y7.g_2(new app.files3.ValueFactory(1));

    private c_2() {
    }
}
