// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer (delegates to h0.a_2).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static androidx.compose.ui.StandInModifier materialize(androidx.compose.runtime.Composer composer, h0.r_2 m) {
        return h0.a_2.c(composer, m);
    }
}
