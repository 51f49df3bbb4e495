// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged statics) under its obfuscated name: s = stateIn,
// r = receiveAsFlow, n = first (suspend).
package d8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

open class V_2 {
    private class FlowRef(flow: Flow<Any?>) : h_2<Any?>, Flow<Any?> by flow

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun s(upstream: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): P_2 =
            P_2((upstream as Flow<Any?>).stateIn(scope, started, initialValue))

        @JvmStatic
        fun r(channel: ReceiveChannel<*>): h_2<Any?> = FlowRef(channel.receiveAsFlow())

        @JvmStatic
        suspend fun n(flow: Flow<*>): Any? = flow.first()
    }
}
