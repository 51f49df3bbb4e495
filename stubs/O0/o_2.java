// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (the concrete one; see semantics.SemanticsNode).
package O0;

public class o_2 extends semantics.SemanticsNode {
    public o_2(G0.H_2 layoutNode, semantics.SemanticsConfiguration config) { super(layoutNode, config); }
}
