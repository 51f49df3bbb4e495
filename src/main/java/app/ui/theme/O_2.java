/*
 * Builds fifteen R0.N values by calling R0.N.a on the base style P_2.a with one five-field group
 * of L each. Field a uses L's first group, b the second, and so on through o with the fifteenth.
 * All fifteen calls pass the same constant as the last argument, and null for the two arguments
 * before it.
 */
package app.ui.theme;

public abstract class O_2 {
    public static final R0.N a;
    public static final R0.N b;
    public static final R0.N c;
    public static final R0.N d;
    public static final R0.N e;
    public static final R0.N f;
    public static final R0.N g;
    public static final R0.N h;
    public static final R0.N i;
    public static final R0.N j;
    public static final R0.N k;
    public static final R0.N l;
    public static final R0.N m;
    public static final R0.N n;
    public static final R0.N o;

    static {
        R0.N base = P_2.a;
        // Slot pattern, using a as the example: after 0L come L.c (from I(16)), L.e (M.b), L.a
        // (V0.n_2.b), L.d (from H(0.5)) and L.b (from H(24.0)). Each later line passes the next
        // group's fields in these same positions.
        a = R0.N.a(base, 0L, L.c, L.e, L.a, L.d, L.b, null, null, 16645977);
        b = R0.N.a(base, 0L, L.h, L.j, L.f, L.i, L.g, null, null, 16645977);
        c = R0.N.a(base, 0L, L.m, L.o, L.k, L.n, L.l, null, null, 16645977);
        // d takes L.s, the negated value from L, in the slot that the other lines fill with a
        // small positive H value.
        d = R0.N.a(base, 0L, L.r, L.t, L.p, L.s, L.q, null, null, 16645977);
        e = R0.N.a(base, 0L, L.w, L.y, L.u, L.x, L.v, null, null, 16645977);
        f = R0.N.a(base, 0L, L.B, L.D, L.z, L.C, L.A, null, null, 16645977);
        g = R0.N.a(base, 0L, L.G, L.I, L.E, L.H, L.F, null, null, 16645977);
        h = R0.N.a(base, 0L, L.L, L.N, L.J, L.M_2, L.K, null, null, 16645977);
        i = R0.N.a(base, 0L, L.Q, L.S, L.O, L.R, L.P, null, null, 16645977);
        // j is the first value built with L.X, which holds M.a instead of M.b.
        j = R0.N.a(base, 0L, L.V, L.X, L.T_3, L.W, L.U, null, null, 16645977);
        k = R0.N.a(base, 0L, L.a0, L.c0, L.Y, L.b0, L.Z, null, null, 16645977);
        l = R0.N.a(base, 0L, L.f0, L.h0, L.d0, L.g0, L.e0, null, null, 16645977);
        m = R0.N.a(base, 0L, L.k0, L.m0, L.i0, L.l0, L.j0, null, null, 16645977);
        n = R0.N.a(base, 0L, L.p0, L.r0, L.n0, L.q0, L.o0, null, null, 16645977);
        o = R0.N.a(base, 0L, L.u0, L.w0, L.s0, L.v0, L.t0, null, null, 16645977);
    }
}
