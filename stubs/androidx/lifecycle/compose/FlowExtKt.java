// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: collectAsState of the flow while the
// composition's lifecycle owner is at least STARTED (androidx.lifecycle.FlowExtKt.flowWithLifecycle).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInRuntime;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {}

    /**
     * The minimum state is always STARTED and the context always empty, whereas the library's
     * overload lets callers pass lifecycleOwner, minActiveState and context.
     */
    public static V.f0_2 collectAsStateWithLifecycle(Flow<?> flow, Object initial, Composer c) {
        Lifecycle lifecycle = ((LifecycleOwner) c.consume(lifecyclecompose.LifecycleOwnerLocal.local)).getLifecycle();
        Flow<?> gated = (Flow<?>) StandInRuntime.remember(c, new Object[] {flow, lifecycle},
                () -> androidx.lifecycle.FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED));
        return StandInRuntime.collectAsState(gated, initial, EmptyCoroutineContext.INSTANCE, c);
    }

    /** StateFlow.collectAsStateWithLifecycle(): starts from the flow's value. */
    public static V.f0_2 collectAsStateWithLifecycle(StateFlow<?> flow, Composer c) {
        return collectAsStateWithLifecycle(flow, flow.getValue(), c);
    }
}
