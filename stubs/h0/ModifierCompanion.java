// Stand-in for androidx.compose.ui.Modifier.Companion under the name h0.ModifierCompanion (implemented by androidx.compose.ui.StandInModifier).
package h0;

public interface ModifierCompanion extends h0.r_2 {
    androidx.compose.ui.StandInModifier b = androidx.compose.ui.StandInModifier.EMPTY;
}
