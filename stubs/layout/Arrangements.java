// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (values are w.b_2).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final HorizontalArrangement start = w.k_2.a;
    public static final VerticalArrangement top = w.k_2.c;
    public static final VerticalArrangement DEFAULT_VERTICAL = w.k_2.c;

    public static SpacedArrangement spacedBy(float space) { return w.k_2.g(space); }
}
