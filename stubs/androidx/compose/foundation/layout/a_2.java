// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ AspectRatioKt) under its obfuscated name: padding has no
// effect on the node tree; PaddingValues are w.O_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class a_2 {
    private a_2() {}

    /** padding(all) */
    public static StandInModifier j(r_2 m, float all) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** padding(paddingValues) */
    public static StandInModifier i(r_2 m, w.N padding) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** padding$default(start, top, end, bottom) */
    public static StandInModifier m(r_2 m, float start, float top, float end, float bottom, int mask) {
        // Padding is dropped in this stub, which returns the modifier with only an empty element
        // added, unlike Compose, where padding insets the content.
        return StandInModifier.concat(m, StandInModifier.EMPTY);
    }

    /** padding$default(horizontal, vertical) */
    public static StandInModifier l(r_2 m, float horizontal, float vertical, int mask) {
        return StandInModifier.concat(m, StandInModifier.EMPTY);
    }

    /** aspectRatio(ratio) */
    public static StandInModifier d(r_2 m, float ratio) { return StandInModifier.concat(m, StandInModifier.EMPTY); }

    /** PaddingValues$default(start, top, end, bottom) */
    public static w.O_2 c(float start, float top, float end, float bottom, int mask) {
        return new w.O_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(w.N padding, Object layoutDirection) {
        w.O_2 p = (w.O_2) padding;
        return rtl(layoutDirection) ? p.c : p.a;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float e(w.N padding, Object layoutDirection) {
        w.O_2 p = (w.O_2) padding;
        return rtl(layoutDirection) ? p.a : p.c;
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
    }
}
