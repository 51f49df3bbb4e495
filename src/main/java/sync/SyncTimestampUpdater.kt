/*
 * Records the current time as the last sync time, but only when the first emitted content state is
 * both enabled and ready.
 */
package sync

import content.ContentRepositoryHolder
import kotlinx.coroutines.flow.first
import prefs.SyncPrefs

class SyncTimestampUpdater(
    private val provider: ContentRepositoryHolder,
    private val prefs: SyncPrefs,
) {

    suspend fun run() {
        val resourceState = provider.stateFlow().first()

        if (resourceState.isEnabled && resourceState.isReady) {
            prefs.lastSyncTime = System.currentTimeMillis()
        }
    }

}
