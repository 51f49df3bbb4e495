/*
 * Constants: a is 64 as a float, b and d are 18, c is N.TitleLarge, e is 37, f is 19; h_2.a is
 * read first and then unused.
 */
package app.ui.theme;

public abstract class K_2 {
    public static final float a;
    public static final int b;
    public static final N c;
    public static final int d;
    public static final int e;
    public static final int f;

    static {
        float ignored = h_2.a;
        a = (float) 64.0;
        b = 18;
        c = N.TitleLarge;
        d = 18;
        e = 37;
        f = 19;
    }
}
