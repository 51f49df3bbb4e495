// Stand-in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner under a renamed name (default: the activity).
package savedstatecompose;

import androidx.compose.runtime.ComposeStandIn;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SavedStateOwnerLocal {
    private SavedStateOwnerLocal() {}

    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(ComposeStandIn::activity);
}
