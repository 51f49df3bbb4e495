// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name.
package node;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static final G0.j_2 INSTANCE = G0.j_2.INSTANCE;
}
