// Stand-in for androidx.compose.ui.node.ComposeUiNode (a = Companion) under its obfuscated name.
package G0;

public interface k_2 {
    j_2 a = j_2.INSTANCE;
}
