// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (implemented by androidx.compose.ui.StandInModifier).
package modifiers;

public interface UiModifier extends h0.r_2 {
}
