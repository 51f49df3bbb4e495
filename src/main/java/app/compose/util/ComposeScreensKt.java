package app.compose.util;

import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.StandInRuntime;
import app.policy.PolicyMode;

/**
 * Screen-level composables called from Java under this name (the Kotlin file ComposeScreensKt.kt
 * has the facade ComposeScreensKtKt).
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {}

    /**
     * Applies the window policy on every composition: while the mode is ENABLED or FORCE the
     * window is secure (no screenshots, hidden in recents); DISABLED clears that.
     */
    public static void ApplyWindowPolicy(PolicyMode mode, Window window, runtime.Composer composer, int changed) {
        StandInRuntime.sideEffect(composer, () -> {
            if (mode == PolicyMode.DISABLED) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
