/*
 * Defines fifteen groups of five text settings that O_2 reads group by group. In declaration
 * order, each group is a V0.m_2, a long from b2.i_2.H, a long from b2.i_2.I, a smaller long from
 * b2.i_2.H and a V0.k_2. All of the V0.m_2 and V0.k_2 fields are set by copying the field of the
 * group before, so each value comes from a chain back to V0.n_2.b, M.a or M.b. The copies must
 * stay below the assignments they read, or the static block will not compile.
 */
package app.ui.theme;

public abstract class L {
    /**
     * Group one is a, b, c, d, e; group two is f to j, and so on up to s0 to w0. O_2 passes each
     * group in as c, e, a, d, b.
     */
    public static final V0.m_2 a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final V0.k_2 e;
    public static final V0.m_2 f;
    public static final long g;
    public static final long h;
    public static final long i;
    public static final V0.k_2 j;
    public static final V0.m_2 k;
    public static final long l;
    public static final long m;
    public static final long n;
    public static final V0.k_2 o;
    public static final V0.m_2 p;
    public static final long q;
    public static final long r;
    public static final long s;
    public static final V0.k_2 t;
    public static final V0.m_2 u;
    public static final long v;
    public static final long w;
    public static final long x;
    public static final V0.k_2 y;
    public static final V0.m_2 z;
    public static final long A;
    public static final long B;
    public static final long C;
    public static final V0.k_2 D;
    public static final V0.m_2 E;
    public static final long F;
    public static final long G;
    public static final long H;
    public static final V0.k_2 I;
    public static final V0.m_2 J;
    public static final long K;
    public static final long L;
    public static final long M_2;
    public static final V0.k_2 N;
    public static final V0.m_2 O;
    public static final long P;
    public static final long Q;
    public static final long R;
    public static final V0.k_2 S;
    public static final V0.m_2 T_3;
    public static final long U;
    public static final long V;
    public static final long W;
    public static final V0.k_2 X;
    public static final V0.m_2 Y;
    public static final long Z;
    public static final long a0;
    public static final long b0;
    public static final V0.k_2 c0;
    public static final V0.m_2 d0;
    public static final long e0;
    public static final long f0;
    public static final long g0;
    public static final V0.k_2 h0;
    public static final V0.m_2 i0;
    public static final long j0;
    public static final long k0;
    public static final long l0;
    public static final V0.k_2 m0;
    public static final V0.m_2 n0;
    public static final long o0;
    public static final long p0;
    public static final long q0;
    public static final V0.k_2 r0;
    public static final V0.m_2 s0;
    public static final long t0;
    public static final long u0;
    public static final long v0;
    public static final V0.k_2 w0;

    static {
        // family is assigned M.a and never read.
        V0.k_2 family = M.a;
        a = V0.n_2.b;
        b = b2.i_2.H(24.0);
        c = b2.i_2.I(16);
        d = b2.i_2.H(0.5);
        e = M.b;
        // Every V0.m_2 field copies the one from the group before: f from a, k from f, and so on
        // up to s0 from n0. All fifteen therefore equal V0.n_2.b.
        f = a;
        g = b2.i_2.H(20.0);
        h = b2.i_2.I(14);
        i = b2.i_2.H(0.2);
        // The V0.k_2 chain from e to S gives groups one through nine M.b.
        j = e;
        k = f;
        l = b2.i_2.H(16.0);
        m = b2.i_2.I(12);
        n = b2.i_2.H(0.4);
        o = j;
        p = k;
        q = b2.i_2.H(64.0);
        r = b2.i_2.I(57);
        long spacing = b2.i_2.H(0.2);
        e1.p_2[] unitTypes = e1.o_2.b;
        // The mask keeps only some bits of spacing as unitType; if none of them are set, e1.i_2.a
        // is called with the Unspecified message.
        long unitType = spacing & 0xff00000000L;
        if (unitType == 0L) {
            e1.i_2.a("Cannot perform operation for Unspecified type.");
        }
        // s is the one negative value here. b2.i_2.P combines the negation of e1.o_2.c(spacing)
        // with the unitType bits taken above, where spacing came from H(0.2).
        s = b2.i_2.P(-e1.o_2.c(spacing), unitType);
        t = o;
        u = p;
        v = b2.i_2.H(52.0);
        w = b2.i_2.I(45);
        x = b2.i_2.H(0.0);
        y = t;
        z = u;
        A = b2.i_2.H(44.0);
        B = b2.i_2.I(36);
        C = b2.i_2.H(0.0);
        D = y;
        E = z;
        F = b2.i_2.H(40.0);
        G = b2.i_2.I(32);
        H = b2.i_2.H(0.0);
        I = D;
        J = E;
        K = b2.i_2.H(36.0);
        L = b2.i_2.I(28);
        M_2 = b2.i_2.H(0.0);
        N = I;
        O = J;
        P = b2.i_2.H(32.0);
        Q = b2.i_2.I(24);
        R = b2.i_2.H(0.0);
        S = N;
        T_3 = O;
        U = b2.i_2.H(20.0);
        V = b2.i_2.I(14);
        W = b2.i_2.H(0.1);
        // The V0.k_2 chain switches to M.a here; c0 and h0 copy it, so groups ten through twelve
        // use M.a.
        X = M.a;
        Y = T_3;
        Z = b2.i_2.H(16.0);
        a0 = b2.i_2.I(12);
        b0 = b2.i_2.H(0.5);
        c0 = X;
        d0 = Y;
        e0 = b2.i_2.H(16.0);
        f0 = b2.i_2.I(11);
        g0 = b2.i_2.H(0.5);
        h0 = c0;
        i0 = d0;
        j0 = b2.i_2.H(28.0);
        k0 = b2.i_2.I(22);
        l0 = b2.i_2.H(0.0);
        // m0 copies S, not h0, so group thirteen goes back to M.b.
        m0 = S;
        n0 = i0;
        o0 = b2.i_2.H(24.0);
        p0 = b2.i_2.I(16);
        q0 = b2.i_2.H(0.2);
        // r0 copies h0 and w0 copies r0, so the last two groups use M.a.
        r0 = h0;
        s0 = n0;
        t0 = b2.i_2.H(20.0);
        u0 = b2.i_2.I(14);
        v0 = b2.i_2.H(0.1);
        w0 = r0;
    }
}
