// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name (a = nestedScroll):
// the stand-in scrolls nothing, so it adds no element.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {}

    public static StandInModifier a(h0.r_2 modifier, material.NestedScrollConnection connection, Object dispatcher) {
        return StandInModifier.concat(modifier, null);
    }
}
