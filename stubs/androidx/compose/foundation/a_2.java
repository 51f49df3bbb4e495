// Stand-in for androidx.compose.foundation.BackgroundKt/ClickableKt (R8-merged) under its obfuscated name:
// b = background (no effect), d = clickable$default (a clickable node in the tree).
package androidx.compose.foundation;

import androidx.compose.ui.StandInModifier;
import androidx.compose.ui.StandInModifiers;
import h0.r_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static StandInModifier b(r_2 m, long color, Object shape) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** clickable$default(interactionSource, onClick): enabled unless the mask gives it. */
    public static StandInModifier d(r_2 m, Object interactionSource, Function0<?> onClick, int mask) {
        return StandInModifiers.clickable(m, onClick, true, null);
    }
}
