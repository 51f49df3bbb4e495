/*
 * Exposes thirty-five long constants under short names. Thirty-two of them copy distinct y_2
 * fields directly, and n, y and z copy fields of this class declared earlier. As a result, n
 * equals g (y_2.i), and y and z both equal a (y_2.x).
 */
package app.ui.theme;

public abstract class d_2 {
    public static final long a = y_2.x;
    public static final long b = y_2.e;
    public static final long c = y_2.g;
    public static final long d = y_2.v;
    public static final long e = y_2.I;
    public static final long f = y_2.m;
    public static final long g = y_2.i;
    public static final long h = y_2.b;
    public static final long i = y_2.a;
    public static final long j = y_2.E;
    public static final long k = y_2.D;
    public static final long l = y_2.L;
    public static final long m = y_2.K;
    /**
     * n reads g through its qualified name, which skips the forward-reference check. g stays above
     * n so that n gets y_2.i; if g came later, n would read 0.
     */
    public static final long n = d_2.g;
    public static final long o = y_2.y;
    public static final long p = y_2.S;
    public static final long q = y_2.R;
    public static final long r = y_2.z;
    public static final long s = y_2.B;
    public static final long t = y_2.H;
    public static final long u = y_2.J;
    public static final long v = y_2.h;
    public static final long w = y_2.O;
    public static final long x = y_2.Q;
    /**
     * y copies a, which is declared above it, so y holds y_2.x.
     */
    public static final long y = d_2.a;
    /**
     * z copies y, so z needs y initialized first and also ends up equal to y_2.x.
     */
    public static final long z = d_2.y;
    public static final long A = y_2.u;
    public static final long B = y_2.t;
    public static final long C = y_2.s;
    public static final long D = y_2.w;
    public static final long E = y_2.j;
    public static final long F = y_2.r;
    public static final long G = y_2.C;
    public static final long H = y_2.V;
    public static final long I = y_2.X;
}
