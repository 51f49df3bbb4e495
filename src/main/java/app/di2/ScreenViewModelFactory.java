/*
 * Each graph ViewModel is built by its own new ScreenComponent on the activity component's shared
 * dependencies, so screen-scoped objects are not shared between ViewModels. Its SavedStateHandle
 * comes from the creation extras when they carry the needed owners, and otherwise starts empty.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The activity's ViewModel factory: a ViewModel of the graph (one of FeatureFlagsProvider's keys)
 * is built by a new ScreenComponent with the owner's SavedStateHandle; any other class goes to the
 * delegate.
 */
public final class ScreenViewModelFactory implements t3.e_2 {
    private final FeatureFlagsProvider activityComponent;
    private final ViewModelProvider.Factory delegate;

    public ScreenViewModelFactory(FeatureFlagsProvider activityComponent, ViewModelProvider.Factory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Without extras no owner is known, so the handle below falls back to an empty one.
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        String key = ViewModelKeys.keyOf(modelClass);
        // Classes that map to no key are not built by the graph.
        if (key == null) return delegate.create(modelClass, extras);
        SavedStateHandle handle;
        try {
            handle = SavedStateHandleSupport.createSavedStateHandle(extras);
        } catch (IllegalArgumentException noOwnerInExtras) {
            handle = new SavedStateHandle();
        }
        ScreenComponent component = new ScreenComponent(activityComponent.dependencies, activityComponent.provider, new E1.I_2(handle));
        di.lazy.Provider provider = component.getHiltViewModelMap().get(key);
        // A key with no provider in this component's map is an error, not a case for the delegate.
        if (provider == null) throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        // cast checks that the provider's object is a modelClass and throws ClassCastException
        // otherwise.
        return modelClass.cast(provider.get());
    }
}
