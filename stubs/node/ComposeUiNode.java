// Stand-in for androidx.compose.ui.node.ComposeUiNode under a renamed name (companion = Companion).
package node;

public interface ComposeUiNode extends G0.k_2 {
    G0.j_2 companion = G0.j_2.INSTANCE;
    G0.j_2 Companion = G0.j_2.INSTANCE;
}
