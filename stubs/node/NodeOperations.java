// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name node.NodeOperations (the objects of G0.j_2).
package node;

public final class NodeOperations {
    private NodeOperations() {}

    public static final G0.i_2 Constructor = G0.j_2.b;
    public static final G0.h_2 SetMeasurePolicy = G0.j_2.f;
    public static final G0.h_2 SetCompositionLocalMap = G0.j_2.e;
    public static final G0.h_2 SetCompositeKeyHash = G0.j_2.g;
    public static final G0.h_2 SetModifier = G0.j_2.d;
}
