// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier (implemented by androidx.compose.ui.StandInModifier).
package modifiers;

public interface EmptyModifier extends h0.r_2 {
    androidx.compose.ui.StandInModifier INSTANCE = androidx.compose.ui.StandInModifier.EMPTY;
}
