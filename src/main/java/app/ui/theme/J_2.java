/*
 * Four int constants, 18, 18, 37 and 19, set after an unused read of h_2.a.
 */
package app.ui.theme;

public abstract class J_2 {
    public static final int a;
    public static final int b;
    public static final int c;
    public static final int d;

    static {
        float ignored = h_2.a;
        a = 18;
        b = 18;
        c = 37;
        d = 19;
    }
}
