// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under its obfuscated name.
package e1;

public final class d_2 implements c_2, units.Density {
    private final float density, fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float a() { return density; }

    @Override public float b() { return fontScale; }
}
