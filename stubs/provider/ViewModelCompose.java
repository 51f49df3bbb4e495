// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (R8-trimmed) under a renamed name.
package provider;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelCompose {
    private ViewModelCompose() {}

    /** The view model of modelClass, typed as the caller needs: the app's view models extend different ViewModel names. */
    public static <T> T viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }
}
