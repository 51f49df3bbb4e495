// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under the name node.NodeSetters (the objects of G0.j_2).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final G0.i_2 constructor = G0.j_2.b;
    public static final G0.i_2 factory = G0.j_2.b;
    public static final G0.h_2 setMeasurePolicy = G0.j_2.f;
    public static final G0.h_2 setLocalMap = G0.j_2.e;
    public static final G0.h_2 setLocals = G0.j_2.e;
    public static final G0.h_2 setKeyHash = G0.j_2.g;
    public static final G0.h_2 setModifier = G0.j_2.d;
}
