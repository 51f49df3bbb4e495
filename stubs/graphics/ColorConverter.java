// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int argb) under a renamed name: the packed sRGB color.
package graphics;

public final class ColorConverter {
    private ColorConverter() {}

    public static long fromArgb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
