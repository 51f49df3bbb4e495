// Stand-in for the saved-state provider that androidx.lifecycle.viewmodel.compose's SavedStateHandle.saveable
// registers, under its obfuscated name: saves the value through the saver (H.u_2) as the Bundle entry "value".
package I1;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

public final class c_2 implements SavedStateRegistry.SavedStateProvider {
    private final H.u_2 saver;
    private final Object value;

    public c_2(H.u_2 saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        SaverScope scope = SavedStateHandle.Companion::validateValue;
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("value", saver.save(scope, value)));
    }
}
