// Stand-in for kotlinx.coroutines.flow SubscribedFlow (SharedFlow.onSubscription) under its obfuscated name.
package d8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onSubscription

class n0_2(upstream: SharedFlow<Any?>, action: suspend (FlowCollector<Any?>) -> Unit) :
    Flow<Any?> by upstream.onSubscription(action)
