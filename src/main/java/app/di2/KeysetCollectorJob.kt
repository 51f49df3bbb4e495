/*
 * Suspends while the repository's timestamp updater runs; the cast throws unless it is a
 * SyncTimestampUpdater.
 */
package app.di2

import sync.SyncTimestampUpdater

internal suspend fun SecureContentViewModel.runKeysetCollector() {
    (repository.timestampUpdater as SyncTimestampUpdater).run()
}
