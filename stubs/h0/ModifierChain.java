// Stand-in for androidx.compose.ui.Modifier under the name h0.ModifierChain (implemented by androidx.compose.ui.StandInModifier).
package h0;

public interface ModifierChain extends h0.r_2 {
}
