/*
 * Five E.e_2 constants, each made by E.f_2.a from 28, 4, 16, 12 and 8 in that order.
 */
package app.ui.theme;

public abstract class D_2 {
    public static final E.e_2 a = E.f_2.a((float) 28.0);
    public static final E.e_2 b = E.f_2.a((float) 4.0);
    public static final E.e_2 c = E.f_2.a((float) 16.0);
    public static final E.e_2 d = E.f_2.a((float) 12.0);
    public static final E.e_2 e = E.f_2.a((float) 8.0);
}
