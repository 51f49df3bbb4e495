/*
 * Int constants a = 24 and b = 10; reads h_2.a without using it.
 */
package app.ui.theme;

public abstract class C_2 {
    public static final int a;
    public static final int b;

    static {
        float ignored = h_2.a;
        a = 24;
        b = 10;
    }
}
