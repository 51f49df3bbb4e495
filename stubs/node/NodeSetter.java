// Stand-in for a ComposeUiNode.Companion setter type ((LayoutNode, T) -> Unit); G0.h_2 implements it.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {}
