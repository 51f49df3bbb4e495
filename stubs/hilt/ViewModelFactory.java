// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name, as hilt-navigation-compose's
// createHiltViewModelFactory(owner) makes it: the owner's default factory (the activity's when the owner has none).
package hilt;

import androidx.compose.runtime.ComposeStandIn;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends factories.ViewModelFactory, t3.e_2 {
    static ViewModelFactory create(Object owner) {
        Object activity = ComposeStandIn.activity();
        // A Hilt activity (w3.b_2) builds the graph's ViewModels for every owner, as HiltViewModelFactory does.
        Object o = activity instanceof w3.b_2 || !(owner instanceof HasDefaultViewModelProviderFactory) ? activity : owner;
        ViewModelProvider.Factory f = o instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelFactory() {
            @Override public <T extends ViewModel> T create(Class<T> modelClass) { return f.create(modelClass); }

            @Override public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) { return f.create(modelClass, extras); }
        };
    }
}
