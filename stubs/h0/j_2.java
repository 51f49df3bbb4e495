// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; also Alignment.Horizontal / Vertical) under its obfuscated name: a value with no effect.
package h0;

public final class j_2 implements ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float a, b;

    public j_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
