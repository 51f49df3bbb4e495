/*
 * Reads many long values from y_2 and keeps five of them as fields: a from y_2.f, b from y_2.d, c
 * from y_2.c, d from y_2.g and e from y_2.h. Every other read goes into a local variable.
 */
package app.ui.theme;

public abstract class c_2 {
    public static final long a;
    public static final long b;
    public static final long c;
    public static final long d;
    public static final long e;

    static {
        // lowerQ and the other locals in this block are assigned but never read, so nothing but
        // the five fields outlives the static initializer.
        long lowerQ = y_2.q;
        a = y_2.f;
        b = y_2.d;
        long lowerM = y_2.m;
        long upperH = y_2.H;
        long lowerS = y_2.s;
        c = y_2.c;
        d = y_2.g;
        long upperF = y_2.F;
        long upperJ = y_2.J;
        long upperM = y_2.M;
        long upperQ = y_2.Q;
        long upperB = y_2.B;
        long upperT = y_2.T;
        long upperX = y_2.X;
        long upperA = y_2.A;
        long lowerY = y_2.y;
        long upperI = y_2.I;
        long upperG = y_2.G;
        e = y_2.h;
        long upperP = y_2.P;
        long upperN = y_2.N;
        long lowerO = y_2.o;
        long lowerK = y_2.k;
        long lowerL = y_2.l;
        long lowerN = y_2.n;
        long lowerI = y_2.i;
        long lowerP = y_2.p;
        long upperW = y_2.W;
        long upperU = y_2.U;
    }
}
