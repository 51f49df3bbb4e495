// Stand-in for androidx.compose.material3.MaterialTheme under a renamed name (see Q.C1_2).
package material;

import androidx.compose.runtime.Composer;

public final class ThemeValues {
    private ThemeValues() {}

    public static Q.D4_2 typography(Composer composer) { return Q.C1_2.b(composer); }

    public static ColorScheme colorScheme(Composer composer) { return (ColorScheme) Q.C1_2.a(composer); }
}
