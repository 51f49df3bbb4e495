// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name (Black, packed as o0.q_2).
package graphics;

public final class Colors {
    private Colors() {}

    public static final long Black = o0.q_2.b;
}
