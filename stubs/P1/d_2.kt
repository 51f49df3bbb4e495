// Stand-in for CachedPageEventFlow's downstream block (inside simpleChannelFlow) under its obfuscated name: sends each
// shared indexed event once, in index order, until the null end marker. The holder (app.navstate.NavStateHolder, the
// CachedPageEventFlow copy) is read by field name so that stubs don't depend on first-commit code.
package P1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.takeWhile

class d_2(private val holder: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (ProducerScope<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        var maxEventIndex = Int.MIN_VALUE
        (holder.javaClass.getField("intent").get(holder) as Flow<IndexedValue<Any?>?>).takeWhile { it != null }.collect { indexed ->
            if (indexed!!.index > maxEventIndex) {
                scope.send(indexed.value)
                maxEventIndex = indexed.index
            }
        }
    }
}
