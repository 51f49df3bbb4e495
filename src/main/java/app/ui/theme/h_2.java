package app.ui.theme;

/** Elevation levels (dp) read by the component tokens of this package. */
public abstract class h_2 {
    public static final float a = 0.0f;
    public static final float b = 1.0f;
    public static final float c = 3.0f;
    public static final float d = 6.0f;
}
