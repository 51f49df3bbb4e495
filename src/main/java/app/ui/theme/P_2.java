/*
 * Base R0.N made from R0.N.d, S.t_2.a and a c1.i_2 built from 0 and c1.f_2.b.
 */
package app.ui.theme;

public abstract class P_2 {
    public static final R0.N a;

    static {
        c1.i_2 heightStyle = new c1.i_2(0, c1.f_2.b);
        a = R0.N.a(R0.N.d, 0L, 0L, null, null, 0L, 0L, S.t_2.a, heightStyle, 15204351);
    }
}
