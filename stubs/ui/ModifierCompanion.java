// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (implemented by androidx.compose.ui.StandInModifier).
package ui;

public interface ModifierCompanion extends h0.r_2, Modifier, ModifierChain {
    androidx.compose.ui.StandInModifier INSTANCE = androidx.compose.ui.StandInModifier.EMPTY;
    androidx.compose.ui.StandInModifier instance = androidx.compose.ui.StandInModifier.EMPTY;
}
