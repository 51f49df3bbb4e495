// Stand-in for androidx.compose.foundation.ClickableKt under its real name with the obfuscated members (d = clickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.StandInModifier;
import h0.r_2;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {}

    public static StandInModifier d(r_2 m, Object interactionSource, Function0<?> onClick, int mask) {
        return a_2.d(m, interactionSource, onClick, mask);
    }
}
