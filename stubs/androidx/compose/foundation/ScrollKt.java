// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (no effect on the node tree).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class ScrollKt {
    private ScrollKt() {}

    public static ScrollState rememberScrollState(int initial, Composer c) {
        return (ScrollState) StandInRuntime.remember(c, new Object[0], () -> new ScrollState(initial));
    }

    public static StandInModifier verticalScroll(r_2 m, ScrollState state, boolean enabled) {
        // The node neither scrolls nor clips, and the state is never updated.
        return StandInModifier.concat(m, StandInModifier.EMPTY);
    }
}
