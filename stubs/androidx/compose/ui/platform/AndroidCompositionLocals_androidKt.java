// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext: the activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * Unprovided, these default to the activity and its configuration; in Compose, reading either
 * unprovided throws.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(ComposeStandIn::activity);
    public static final StaticProvidableCompositionLocal LocalContext = b;
    public static final StaticProvidableCompositionLocal a =
            new StaticProvidableCompositionLocal(() -> ComposeStandIn.activity().getResources().getConfiguration());

    public static StaticProvidableCompositionLocal getLocalContext() { return b; }

    public static StaticProvidableCompositionLocal getLocalConfiguration() { return a; }
}
