// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name (b = Modifier.layout(measure)): layout
// has no effect, so it adds no element.
package androidx.compose.ui.layout;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {}

    public static StandInModifier b(h0.r_2 modifier, Object measure) { return StandInModifier.concat(modifier, null); }
}
