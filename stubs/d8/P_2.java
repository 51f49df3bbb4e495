// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name (d = the backing state flow).
package d8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 implements app.flow.MutableFlowState, flow.StateFlow, flow.MutableFlowState {
    public final i0_2 d;

    public P_2(StateFlow<Object> state) {
        this.d = new i0_2(state);
    }

    @Override
    public Object getValue() {
        return d.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return d.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.flow.collect(collector, continuation);
    }
}
