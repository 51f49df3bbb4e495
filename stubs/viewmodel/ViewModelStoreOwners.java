// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (I1.a_2.a) under a renamed name.
package viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
