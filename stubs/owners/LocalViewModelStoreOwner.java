// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name.
package owners;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer c) { return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c); }
}
