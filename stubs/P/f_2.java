// Stand-in for androidx.compose.material.ripple.RippleAlpha under its obfuscated name (a dragged, b focused,
// c hovered, d pressed alpha).
package P;

public final class f_2 {
    public final float a, b, c, d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
