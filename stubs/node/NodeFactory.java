// Stand-in for the type of ComposeUiNode.Constructor (() -> LayoutNode); G0.i_2 implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {}
