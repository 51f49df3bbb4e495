// Stand-in for the PagingDataPresenter.collectFrom step that applies one PageEvent on the main context, under its
// obfuscated name; hands on to the real (package-private) step of androidx.paging.PagingDataPresenter.
package P1

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class J0_2(
    private val event: S_2,
    private val presenter: Any,
    private val pagingData: PagingData<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val step = Class.forName("androidx.paging.PagingDataPresenter\$collectFrom\$2\$1\$2").declaredConstructors[0]
        step.isAccessible = true
        val block = step.newInstance(event.event, presenter as PagingDataPresenter<*>, pagingData, null)
            as suspend (CoroutineScope) -> Unit
        block(scope)
    }
}
