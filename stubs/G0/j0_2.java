// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates) under its obfuscated name: M0 = isTransparent.
package G0;

public abstract class j0_2 implements app.input.PointerEvent {
    public boolean M0() { return false; }
}
