package app.animation;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import platform.LocalDarkTheme;

/**
 * Composition locals the scaffold reads: the platform's density, and the app theme's dark state
 * (without a provider: the system's night mode).
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final StaticProvidableCompositionLocal LocalDensity = H0.v0_2.h;

    public static final StaticProvidableCompositionLocal localDarkTheme = new StaticProvidableCompositionLocal(() -> {
        android.app.Activity activity = ComposeStandIn.activity();
        boolean night = activity != null
                && (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return new LocalDarkTheme(night);
    });
}
