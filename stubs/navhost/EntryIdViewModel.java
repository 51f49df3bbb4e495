// Stand-in for navigation-compose's BackStackEntryIdViewModel under a renamed name: id = the entry's saveable-state key
// (kept in the SavedStateHandle); holderRef = the SaveableStateHolder's reference, set by the code.
package navhost;

import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

public class EntryIdViewModel extends lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object id;
    public Object holderRef;

    public EntryIdViewModel(SavedStateHandle handle) {
        Object stored = handle.get(KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(KEY, stored);
        }
        id = stored;
    }
}
