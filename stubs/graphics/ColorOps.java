// Stand-in for androidx.compose.ui.graphics.Color helpers under a renamed name: constants, alpha and copy(alpha) of a packed
// sRGB color (high 32 bits ARGB); a color in another space (such as Unspecified) has alpha 0 and is returned as it is.
package graphics;

public final class ColorOps {
    private ColorOps() {}

    public static final long black = o0.q_2.b;
    public static final long unspecified = o0.q_2.h;

    private static boolean srgb(long color) { return (color & 0x3FL) == 0; }

    public static float alpha(long color) { return srgb(color) ? ((color >>> 56) & 0xFF) / 255f : 0f; }

    public static long withAlpha(float alpha, long color) {
        if (!srgb(color)) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
