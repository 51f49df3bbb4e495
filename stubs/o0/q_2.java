// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; a = the packed value) and its Companion constants (b = Black, h = Unspecified).
package o0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
    public final long a;

    public q_2(long a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
