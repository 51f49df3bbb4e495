// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed name (black, unspecified; packed as o0.q_2).
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long black = o0.q_2.b;
    public static final long unspecified = o0.q_2.h;
}
