// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under a renamed name (the same local as
// lifecyclecompose.LifecycleOwnerLocal).
package locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ViewEventLocals {
    private ViewEventLocals() {}

    public static final StaticProvidableCompositionLocal owner = lifecyclecompose.LifecycleOwnerLocal.local;
}
