/*
 * Launches one EntryLoader per URL in the caller's scope. Every loader gets the same delay, retry
 * flag and settings, which are loaded once. fetchEach returns as soon as all jobs are launched.
 */
package app.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FetchEachUrl(
    private val loader: EntryFetcher,
    private val urls: java.util.ArrayList<String>,
    private val delayMillis: Long,
    private val allowRetry: Boolean,
) {
    suspend fun fetchEach(scope: CoroutineScope) {
        // If loading the settings fails, the exception propagates before any URL is launched.
        val encryptionSettings = loader.settingsHolder.loadSettings()
        for (url in urls) {
            scope.launch {
                // Each job catches its own exceptions, so one failing URL does not cancel its
                // sibling jobs in the scope.
                try {
                    (
                        EntryLoader(
                            delayMillis,
                            loader,
                            url,
                            encryptionSettings,
                            allowRetry,
                        )
                    ).load()
                } catch (_: Exception) {
                    // a failure for one url is ignored
                }
            }
        }
    }
}
