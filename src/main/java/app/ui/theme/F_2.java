/*
 * Constants: a copies h_2.d, b is 3, c and d are 4, e is N.BodyMedium, f is 48 and g is 68.
 */
package app.ui.theme;

public abstract class F_2 {
    public static final float a = h_2.d;
    public static final int b;
    public static final int c;
    public static final int d;
    public static final N e;
    public static final float f;
    public static final float g;

    static {
        b = 3;
        c = 4;
        d = 4;
        e = N.BodyMedium;
        f = (float) 48.0;
        g = (float) 68.0;
    }
}
