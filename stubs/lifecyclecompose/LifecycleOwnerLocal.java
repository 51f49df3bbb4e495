// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a renamed name (also
// androidx.compose.ui.platform.LocalLifecycleOwner; default: the activity).
package lifecyclecompose;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LifecycleOwnerLocal {
    private LifecycleOwnerLocal() {}

    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(ComposeStandIn::activity);
}
