// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (w = Dp.toPx).
package e1;

public interface c_2 {
    float a();

    float b();

    default float w(float dp) { return dp * a(); }
}
