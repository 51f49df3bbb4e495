// Stand-in for androidx.compose.ui.Modifier under the name modifier.ModifierChain (implemented by androidx.compose.ui.StandInModifier).
package modifier;

public interface ModifierChain extends h0.r_2 {
}
