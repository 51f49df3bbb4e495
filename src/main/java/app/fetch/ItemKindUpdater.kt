/*
 * Stores the ordinal of kind for itemId through the backend, reached by casting the state provider
 * to FileEntryWriter.
 */
package app.fetch

import app.model.ItemState
import app.state.ViewModelStateAdapter
import app.sync.FileEntryWriter

internal class ItemKindUpdater(private val state: ViewModelStateAdapter, private val itemId: Long, private val kind: ItemState) {
    suspend fun update() {
        with ((this.state.provider as FileEntryWriter).api.backend) {
            updateState(itemId, kind.ordinal)
        }
    }
}
