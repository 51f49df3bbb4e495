/*
 * Runs as a suspend lambda in a coroutine scope and writes one item state to each id in turn
 * through the prefs repository's writer adapter.
 */
package M4

import app.fetch.ItemKindUpdater
import app.model.ItemState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Marks the items [idList] as starred ([favorite]) or back to default. */
class StarredListLoader(
    private val favorite: Boolean,
    private val viewModel: FilesViewModel,
    private val idList: List<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state is chosen once and used for every id.
        val kind = if (favorite) ItemState.Starred else ItemState.Default
        for (id in idList) {
            // An empty idList writes nothing, and a duplicate id is written again.
            ItemKindUpdater(viewModel.prefsRepository.writerAdapter, id, kind).update()
        }
    }
}
