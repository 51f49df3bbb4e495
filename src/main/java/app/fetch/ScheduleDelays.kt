/*
 * Launches one deleteTree job per delay, and all jobs share settings that are loaded once.
 */
package app.fetch

import app.error.OperationException
import app.settings.AeadSettingsHolder
import app.sync.FileTreeDeleter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import operations.ItemSelector

internal class ScheduleDelays(
    private val delays: List<Long>,
    private val client: ItemSelector,
) {
    suspend fun schedule(scope: CoroutineScope) {
        // An empty list throws before settings are loaded.
        if (delays.isEmpty()) throw OperationException(0)
        val encryptionSettings = (client.settings as AeadSettingsHolder).loadSettings()
        for (delay in delays) {
            // These jobs catch nothing, so a failure propagates to the scope.
            scope.launch {
                (client.store as FileTreeDeleter).deleteTree(encryptionSettings, delay)
            }
        }
    }
}
