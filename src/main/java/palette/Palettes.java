package palette;

/** The app's extra colours for the file-type icons, in three pairs. */
public final class Palettes {
    private static final Palettes DEFAULT = new Palettes(
            new ColorPair(color(0xFF1565C0L), color(0xFFBBDEFBL)),
            new ColorPair(color(0xFF2E7D32L), color(0xFFC8E6C9L)),
            new ColorPair(color(0xFF6A1B9AL), color(0xFFE1BEE7L)));

    public final ColorPair primaryPair;
    public final ColorPair secondaryPair;
    public final ColorPair tertiaryPair;

    public Palettes(ColorPair primaryPair, ColorPair secondaryPair, ColorPair tertiaryPair) {
        this.primaryPair = primaryPair;
        this.secondaryPair = secondaryPair;
        this.tertiaryPair = tertiaryPair;
    }

    public static Palettes current(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }

    /** An sRGB ARGB value as a Compose colour (the ARGB in the high 32 bits). */
    private static long color(long argb) {
        return argb << 32;
    }
}
