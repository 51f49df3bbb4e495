// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name: the local (a)
// and its current owner (a(composer)).
package I1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static final state.StaticLocal a = LocalViewModelStoreOwner.local;

    public static lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) { return LocalViewModelStoreOwner.getCurrent(composer); }
}
