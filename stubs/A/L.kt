// Stand-in for CachedPageEventFlow's upstream-job completion handler (kind 19) under its obfuscated name: emits the
// null end marker into the holder's shared flow (app.navstate.NavStateHolder.entries, read by field name).
package A

import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNUSED_PARAMETER")
class L(private val holder: Any, kind: Int) : (Throwable?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(cause: Throwable?) {
        (holder.javaClass.getField("entries").get(holder) as MutableSharedFlow<Any?>).tryEmit(null)
    }
}
