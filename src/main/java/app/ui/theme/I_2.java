/*
 * Holds one int, a, set to 0, and reads h_2.a unused.
 */
package app.ui.theme;

public abstract class I_2 {
    public static final int a;

    static {
        a = 0;
        float ignored = h_2.a;
    }
}
