// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under a renamed name: layout has no
// effect in the stand-in, so no node has coordinates and this fails as the real one does for a node without them.
package app.draw;

public final class DrawScopeKt {
    private DrawScopeKt() {}

    public static DrawScope requireDrawScope(app.modifier.BaseNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
