package app.fetch

import app.error.OperationException
import app.settings.AeadSettingsHolder
import app.sync.FileTreeDeleter
import app.ui.export2.ServiceHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScheduleDelays(
    private val delays: List<Long>,
    private val client: ServiceHolder,
) {
    suspend fun schedule(scope: CoroutineScope) {
        // An empty delay list is an error, not a no-op.
        if (delays.isEmpty()) throw OperationException(0)
        val encryptionSettings = (client.settingsHolder as AeadSettingsHolder).loadSettings()
        for (delay in delays) {
            // One coroutine per delay, sharing one settings load; schedule returns without waiting
            // for the deletions.
            scope.launch {
                (client.deleter as FileTreeDeleter).deleteTree(encryptionSettings, delay)
            }
        }
    }
}
