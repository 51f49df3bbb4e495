/*
 * Pages through all records, resolves each through the primary option when it is enabled, then
 * launches one coroutine per record that saves either its secondary resolution or the record
 * itself. Launched jobs are not awaited here.
 */
package batch

import app.ui.export2.SecureDataStore
import model.Record
import options.EnabledSyncOption
import options.SyncOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BatchSyncer(
    private val syncContext: SecureDataStore,
    private val primary: SyncOption,
    private val secondary: SyncOption,
) {

    suspend fun run(scope: CoroutineScope) {
        val batchSize = 10
        var batch: List<Record> = emptyList()
        var start = 0

        // Reads the next page and moves the offset past it; false once a page comes back empty.
        suspend fun loadBatch(): Boolean {
            batch = syncContext.dao.getPage(batchSize, start)
            start += batch.size
            return batch.isNotEmpty()
        }

        // With 23 records, offsets 0, 10 and 20 give 10, 10 and 3 items; offset 23 gives an empty
        // page and ends the loop.
        while (loadBatch()) {
            for (item in batch) {
                val entry = if (primary is EnabledSyncOption) syncContext.resolver.resolvePrimary(primary, item) else item
                if (secondary is EnabledSyncOption) scope.launch {
                    ItemSyncAction(syncContext, secondary, entry).run()
                }
                else scope.launch {
                    ItemRefreshAction(syncContext, entry).run()
                }
            }
        }
    }

}
