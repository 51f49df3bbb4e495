// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a renamed name (StateFlow form and
// Flow-with-initial form; see viewmodelstate.ViewModelUtils).
package flows;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelUtils {
    private ViewModelUtils() {}

    public static V.f0_2 collectState(Object flow, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle((StateFlow<?>) flow, composer);
    }

    public static V.f0_2 collectStateWithInitial(Object flow, Object initial, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.Flow<?>) flow, initial, composer);
    }
}
