// Stand-in for material3's LocalColorScheme holder (ColorSchemeKt) under its obfuscated name (a; default: the baseline
// light scheme).
package Q;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class p0_2 {
    private p0_2() {}

    public static final StaticProvidableCompositionLocal a =
            new StaticProvidableCompositionLocal(() -> new material.ColorScheme(o0_2.light()));
}
