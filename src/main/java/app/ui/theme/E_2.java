/*
 * Float constants: a is 4, b is 32, and c copies h_2.b.
 */
package app.ui.theme;

public abstract class E_2 {
    public static final float a;
    public static final float b;
    public static final float c;

    static {
        a = (float) 4.0;
        b = (float) 32.0;
        c = h_2.b;
    }
}
