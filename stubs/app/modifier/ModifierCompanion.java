// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.modifier.ModifierCompanion (implemented by androidx.compose.ui.StandInModifier).
package app.modifier;

public interface ModifierCompanion extends h0.r_2 {
    androidx.compose.ui.StandInModifier INSTANCE = androidx.compose.ui.StandInModifier.EMPTY;
}
