/*
 * Constants: a is 80 as a float and b is 10; also reads h_2.a without using it.
 */
package app.ui.theme;

public abstract class a_2 {
    public static final float a;
    public static final int b;

    static {
        float ignored = h_2.a;
        a = (float) 80.0;
        b = 10;
    }
}
