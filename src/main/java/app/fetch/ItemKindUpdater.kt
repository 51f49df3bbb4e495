package app.fetch

import app.model.ItemState
import app.ui.export2.ViewModelStateAdapter

internal class ItemKindUpdater(private val state: ViewModelStateAdapter, private val itemId: Long, private val kind: ItemState) {
    /**
     * The ordinal is stored, so reordering ItemState changes the stored values.
     */
    suspend fun update() {
        with (this.state.context.api.backend) {
            updateState(itemId, kind.ordinal)
        }
    }
}
