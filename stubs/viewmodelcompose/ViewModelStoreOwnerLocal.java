// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name.
package viewmodelcompose;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {}

    public static final runtime.LocalKey local = LocalViewModelStoreOwner.local;

    public static lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer c) { return LocalViewModelStoreOwner.getCurrent(c); }
}
