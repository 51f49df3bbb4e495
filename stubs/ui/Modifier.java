// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (implemented by androidx.compose.ui.StandInModifier).
package ui;

public interface Modifier extends h0.r_2 {
}
