// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its obfuscated name:
// a = Modifier.bringIntoViewRequester (no effect: nothing scrolls in the stand-in).
package androidx.compose.foundation.relocation;

import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class a_2 {
    private a_2() {}

    public static StandInModifier a(r_2 m, Object requester) { return StandInModifier.concat(m, StandInModifier.EMPTY); }
}
