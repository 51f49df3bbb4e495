// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn, receiveAsFlow) under a renamed name (see d8.V_2).
package app.flow;

public final class StateFlowFactory extends d8.V_2 {
    public static d8.P_2 stateIn(kotlinx.coroutines.flow.Flow<?> upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return s(upstream, scope, started, initialValue);
    }

    public static d8.h_2<Object> asFlow(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return r(channel);
    }
}
