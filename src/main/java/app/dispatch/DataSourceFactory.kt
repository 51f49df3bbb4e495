package app.dispatch

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's flow map operators, merged into one class and chosen by [kind]. Kind 8: the value of
 * the preference key [owner] in each Preferences of [upstream].
 */
class DataSourceFactory(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        8 -> (value as Preferences)[owner as Preferences.Key<*>]
        else -> throw IllegalStateException("no flow map of kind $kind")
    }
}
