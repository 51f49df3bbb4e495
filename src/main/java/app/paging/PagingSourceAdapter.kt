package app.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of the app's flow operators, chosen by [kind]. Kind 4: the device-admin state, passed on as
 * it comes. Kind 3: whether the lock gate is open, passed on as it comes. Kind 2: the window
 * policy, passed on as it comes.
 */
class PagingSourceAdapter(
    private val upstream: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                2, 3, 4 -> collector.emit(value)
                else -> throw IllegalStateException("no flow operator of kind $kind")
            }
        }
    }
}
