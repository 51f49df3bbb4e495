// Stand-in for androidx.navigation.NavControllerViewModel under a renamed name: one ViewModelStore per back-stack entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;

public final class SelectionViewModel extends lifecycle.ViewModel {
    public final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

    @Override
    protected void onCleared() {
        for (ViewModelStore s : stores.values()) s.clear();
        stores.clear();
    }
}
