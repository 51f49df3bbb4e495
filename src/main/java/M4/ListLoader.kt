package M4

import app.fetch.ScheduleDelays
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the items [idList] (with their subtrees) through the files screen's deleter. */
class ListLoader(
    private val viewModel: FilesViewModel,
    private val idList: List<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ScheduleDelays(idList, viewModel.prefsRepository.deleter).schedule(scope)
    }
}
