// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): the owner's store's
// view model, made by the factory (or the owner's default factory) when absent.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {}

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null) factory = hilt.ViewModelFactory.create(owner);
        if (extras == null) extras = CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? p.get(key, modelClass) : p.get(modelClass);
    }
}
