// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: e = semanticsId, w() = collapsed semantics,
// o() = children, u() = parent, I.c = inner coordinator. The stand-in lays nothing out, so no LayoutNode is made.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public int e;
    public int placeOrder;
    public H_2 parent;
    public semantics.SemanticsConfiguration config;
    public final List<H_2> children = new ArrayList<>();
    public final Chain I = new Chain();

    /** NodeChain: c = innerCoordinator. */
    public static final class Chain {
        public j0_2 c;
    }

    public semantics.SemanticsConfiguration w() { return config; }

    public List<H_2> o() { return children; }

    public H_2 u() { return parent; }

    public int getPlaceOrder() { return placeOrder; }
}
