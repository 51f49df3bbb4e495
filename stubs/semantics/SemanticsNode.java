// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a renamed name (O0.o_2 is the concrete one): its config,
// parent, children, layout node and bounds. The stand-in lays nothing out, so no semantics tree is built.
package semantics;

import java.util.ArrayList;
import java.util.List;

public abstract class SemanticsNode {
    public final G0.H_2 layoutNode;
    public final SemanticsConfiguration config;
    public SemanticsNode parent;
    public final List<SemanticsNode> children = new ArrayList<>();
    public n0.c_2 boundsInRoot = new n0.c_2(0f, 0f, 0f, 0f);

    protected SemanticsNode(G0.H_2 layoutNode, SemanticsConfiguration config) {
        this.layoutNode = layoutNode;
        this.config = config;
    }

    public SemanticsConfiguration getConfig() { return config; }

    public SemanticsNode getParent() { return parent; }

    public n0.c_2 getBoundsInRoot() { return boundsInRoot; }

    /** getChildren$default(mask, node): the node's children. */
    public static List<SemanticsNode> getChildren(int mask, SemanticsNode node) { return node.children; }
}
