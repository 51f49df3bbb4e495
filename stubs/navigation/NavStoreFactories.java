// Stand-in for androidx.navigation.NavControllerViewModel.FACTORY under a renamed name.
package navigation;

import androidx.lifecycle.ViewModel;

public final class NavStoreFactories {
    public static final viewmodel.ViewModelFactoryKey factory = new viewmodel.ViewModelFactoryKey() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SelectionViewModel();
        }
    };
}
