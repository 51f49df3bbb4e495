// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under its obfuscated name.
package G0;

import androidx.compose.runtime.ComposeStandIn;

public final class i_2 implements node.NodeFactory, node.NodeConstructor {
    i_2() {}

    @Override public Object invoke() { return new ComposeStandIn.Node("layout"); }
}
