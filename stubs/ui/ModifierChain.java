// Stand-in for androidx.compose.ui.Modifier under the name ui.ModifierChain (implemented by androidx.compose.ui.StandInModifier).
package ui;

public interface ModifierChain extends h0.r_2 {
}
