// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name: hands on to a real handle (a = get, b(initial, key) = getStateFlow, c(value, key) = set; field b = the provider registry).
package E1;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("unchecked")
public class I_2 {
    public final SavedStateHandle handle;
    public final G1.b_2 b;

    public I_2(SavedStateHandle handle) {
        this.handle = handle;
        this.b = new G1.b_2(handle);
    }

    public Object a(String key) {
        return handle.get(key);
    }

    public d8.P_2 b(Object initialValue, String key) {
        return new d8.P_2((StateFlow<Object>) handle.getStateFlow(key, initialValue));
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
