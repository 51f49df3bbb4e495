/*
 * Resolves one record through an enabled secondary option and saves that result, not the original
 * record.
 */
package batch

import app.ui.export2.SecureDataStore
import model.Record
import options.EnabledSyncOption

class ItemSyncAction(
    private val repository: SecureDataStore,
    private val item: EnabledSyncOption,
    private val entry: Record,
) {

    suspend fun run() {
        val translate = repository.resolver.resolveSecondary(item, entry)
        repository.dao.save(translate)
    }

}
