/*
 * Saves one record unchanged through the store's dao.
 */
package batch

import app.ui.export2.SecureDataStore
import model.Record

class ItemRefreshAction(
    private val repository: SecureDataStore,
    private val entry: Record,
) {

    suspend fun run() {
        repository.dao.save(entry)
    }

}
