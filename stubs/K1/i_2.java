// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the entry's lifecycle, view-model store and saved state.
package K1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public abstract class i_2 implements androidx.lifecycle.LifecycleOwner, lifecycle.ViewModelStoreOwner, androidx.savedstate.SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController saved = SavedStateRegistryController.create(this);

    protected i_2() {
        saved.performAttach();
        saved.performRestore(null);
    }

    public final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        // This clears the store on any destroy, while the library's controller clears it only for
        // entries popped without saving their state.
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return saved.getSavedStateRegistry();
    }
}
