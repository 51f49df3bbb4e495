// Stand-in for the app theme's dimension accessor under a renamed name: current(composer) is the spacing in scope
// (LocalAppTheme, default the standard 4-dp grid: padding 16, spacing 8, medium 12, large 24 dp).
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AppTheme {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(AppTheme::new);

    public final float padding = 16f;
    public final float spacing = 8f;
    public final float spacingMedium = 12f;
    public final float spacingLarge = 24f;

    public static AppTheme current(Composer composer) { return (AppTheme) composer.consume(local); }
}
