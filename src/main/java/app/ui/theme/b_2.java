/*
 * Int constants b 26, c 18, d 10, e 18 and f 19, plus a float a of 40; first reads E.f_2.a into an
 * unused local.
 */
package app.ui.theme;

public abstract class b_2 {
    public static final int b;
    public static final int c;
    public static final int d;
    public static final float a;
    public static final int e;
    public static final int f;

    static {
        E.e_2 ignored = E.f_2.a;
        b = 26;
        c = 18;
        d = 10;
        a = (float) 40.0;
        e = 18;
        f = 19;
    }
}
