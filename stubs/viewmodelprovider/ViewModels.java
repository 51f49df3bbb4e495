// Stand-in for lifecycle-viewmodel-compose's viewModel(...) (R8-trimmed) under a renamed name.
package viewmodelprovider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModels {
    private ViewModels() {}

    /** The view model of modelClass, typed as the caller needs: the app's view models extend different ViewModel names. */
    public static <T> T get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (T) ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }

    public static lifecycle.ViewModel getByKClass(androidx.lifecycle.ViewModelStoreOwner owner, KClass modelClass,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        return (lifecycle.ViewModel) ViewModelKt.viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, null, factory, extras);
    }
}
