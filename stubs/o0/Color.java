// Stand-in for androidx.compose.ui.graphics.Color.Companion under the name o0.Color (h = Unspecified, as o0.q_2).
package o0;

public final class Color {
    private Color() {}

    public static final long b = q_2.b;
    public static final long h = q_2.h;
}
