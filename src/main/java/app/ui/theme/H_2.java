/*
 * Holds one int, a, set to 0; also reads h_2.a unused.
 */
package app.ui.theme;

public abstract class H_2 {
    public static final int a;

    static {
        a = 0;
        float ignored = h_2.a;
    }
}
