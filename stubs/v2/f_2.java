// Stand-in for an R8-merged class: coil3.size.SizeKt (g = Size(w, h)), lifecycle-viewmodel-compose viewModel() (s, l),
// navigation findStartDestination (k(graph)) and two cached icons (fields k, o).
package v2;

public class f_2 {
    public static u0.f_2 k, o;

    /** NavGraph.findStartDestination(): the start destination, through nested graphs. */
    public static K1.w_2 k(K1.w_2 graph) {
        K1.w_2 d = graph;
        while (d instanceof K1.y_2) d = ((K1.y_2) d).find(((K1.y_2) d).start);
        return d;
    }

    /** viewModel(modelClass: KClass, owner, key, extras) with the owner's default factory. */
    public static E1.S_2 l(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass<?> modelClass, String key,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (E1.S_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), owner, key, null, extras);
    }

    /** viewModel(modelClass, owner, factory, extras) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static E1.S_2 s(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (E1.S_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras);
    }

    public static coil3.size.Size g(int width, int height) {
        return coil3.size.SizeKt.Size(width, height);
    }
}
