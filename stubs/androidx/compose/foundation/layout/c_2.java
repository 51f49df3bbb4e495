// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: sizes have no effect on the node tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class c_2 {
    private c_2() {}

    /** fillMaxSize(fraction) */
    public static StandInModifier c(r_2 m, float fraction) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** fillMaxWidth(fraction) */
    public static StandInModifier d(r_2 m, float fraction) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** height(dp) */
    public static StandInModifier e(r_2 m, float height) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** defaultMinSize$default(minWidth, minHeight) */
    public static StandInModifier g(r_2 m, float minWidth, float minHeight, int mask) {
        return StandInModifier.concat(m, StandInModifier.EMPTY);
    }

    /** size(dp) */
    public static StandInModifier k(r_2 m, float size) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** width(dp) */
    public static StandInModifier o(r_2 m, float width) { return StandInModifier.concat(m, StandInModifier.EMPTY); }
}
