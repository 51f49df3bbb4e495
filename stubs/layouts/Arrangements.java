// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (values are w.b_2).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final StartArrangement start = w.k_2.a;

    public static SpacingArrangement spacedBy(float space) { return w.k_2.g(space); }
}
