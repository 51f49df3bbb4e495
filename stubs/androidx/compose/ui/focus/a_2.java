// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (a = Modifier.focusRequester):
// the stand-in has no focus, so it adds no element.
package androidx.compose.ui.focus;

import androidx.compose.ui.StandInModifier;

public final class a_2 {
    private a_2() {}

    public static StandInModifier a(h0.r_2 modifier, Object focusRequester) { return StandInModifier.concat(modifier, null); }
}
