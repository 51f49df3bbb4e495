// Stand-in for R8-merged helpers under a renamed name: hilt-navigation-compose createHiltViewModelFactory,
// collectAsState and lifecycle-runtime-compose collectAsStateWithLifecycle.
package viewmodelstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelUtils {
    private ViewModelUtils() {}

    public static hilt.ViewModelFactory createFactory(Object owner, Composer composer) { return hilt.ViewModelFactory.create(owner); }

    /** Flow.collectAsState(initial) */
    public static V.f0_2 collectAsState(Object flow, Object initial, Composer composer, int changed) {
        // The context is fixed to EmptyCoroutineContext, which is collectAsState's default, and
        // the flags in changed are never read.
        return StandInRuntime.collectAsState((Flow<?>) flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    public static V.f0_2 collectWithLifecycle(Object flow, Composer composer, int changed) {
        return FlowExtKt.collectAsStateWithLifecycle((StateFlow<?>) flow, composer);
    }
}
