// Stand-in for CachedPageEventFlow's upstream job block under its obfuscated name: emits each source event, with its
// index, into the holder's shared flow (app.navstate.NavStateHolder.entries, read by field name).
package P1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.withIndex

class f_2(
    private val src: Flow<*>,
    private val holder: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val shared = holder.javaClass.getField("entries").get(holder) as MutableSharedFlow<IndexedValue<Any?>?>
        src.withIndex().collect { shared.emit(it) }
    }
}
