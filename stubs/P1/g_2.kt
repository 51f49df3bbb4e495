// Stand-in for CachedPageEventFlow's onSubscription block under its obfuscated name. The flattened history lives in
// the holder's page controller (A.x0_2, not handed on here); the shared flow's replay of one gives the latest event.
package P1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class g_2(holder: Any, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}
