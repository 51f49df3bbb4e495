/*
 * Suspends while the repository's timeout guard checks its timeout; the cast throws unless it is a
 * TimeoutGuard.
 */
package app.di2

import app.coroutines.TimeoutGuard

internal suspend fun SecureContentViewModel.runSettingsCollector() {
    (repository.timeoutGuard as TimeoutGuard).checkTimeout()
}
