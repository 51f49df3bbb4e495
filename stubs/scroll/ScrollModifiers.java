// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under a renamed name.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static StandInModifier scroll(r_2 m, ScrollState state, boolean enabled) { return ScrollKt.verticalScroll(m, state, enabled); }

    public static ScrollState rememberState(Composer c) { return ScrollKt.rememberScrollState(0, c); }
}
