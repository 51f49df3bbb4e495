// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name with the obfuscated members (c = fillMaxSize,
// d = fillMaxWidth); the Kotlin extensions are in LayoutModifiers.kt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.StandInModifier;
import h0.r_2;

public final class SizeKt {
    private SizeKt() {}

    public static StandInModifier c(r_2 m, float fraction) { return c_2.c(m, fraction); }

    public static StandInModifier d(r_2 m, float fraction) { return c_2.d(m, fraction); }
}
