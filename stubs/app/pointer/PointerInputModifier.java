// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under a renamed name (misnamed): placement callbacks (never
// called: layout has no effect in the stand-in).
package app.pointer;

public interface PointerInputModifier {
    default void onPlaced(app.input.PointerEvent coordinates) {}

    default void onRemeasured(long size) {}
}
