// Stand-in for androidx.lifecycle's SavedStateHandleImpl under its obfuscated name; b = saved-state providers by key, registered with the real handle.
package G1;

import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;
import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap b;

    public b_2(SavedStateHandle handle) {
        this.b = new LinkedHashMap() {
            @Override
            public Object put(Object key, Object value) {
                if (value instanceof SavedStateRegistry.SavedStateProvider) {
                    handle.setSavedStateProvider((String) key, (SavedStateRegistry.SavedStateProvider) value);
                }
                return super.put(key, value);
            }
        };
    }
}
