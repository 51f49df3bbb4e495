// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (values are w.b_2).
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangement Start = w.k_2.a;

    public static ArrangementSpec spacedBy(float space) { return w.k_2.g(space); }

    public static ArrangementSpec spacedBy(float space, Object alignment) { return w.k_2.h(space, alignment); }
}
