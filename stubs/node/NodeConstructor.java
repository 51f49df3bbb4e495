// Stand-in for the type of ComposeUiNode.Constructor (() -> LayoutNode); G0.i_2 implements it.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {}
