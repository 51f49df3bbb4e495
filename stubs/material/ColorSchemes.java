// Stand-in for material3's ColorSchemeKt under a renamed name: local = LocalColorScheme, contentColorFor.
package material;

import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = Q.p0_2.a;

    public static long contentColorFor(long background, Composer composer) {
        return ((Q.o0_2) composer.consume(local)).contentColorFor(background);
    }
}
