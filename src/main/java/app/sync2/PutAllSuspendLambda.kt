/*
 * Shows the key string as a snackbar message, suspending until it is dismissed.
 */
package app.sync2

import app.ui.state.HostStateHolder
import kotlinx.coroutines.CoroutineScope

private suspend fun putAll(scope: CoroutineScope, store: HostStateHolder, key: String): Unit {
    store.snackbarHostState.showSnackbar(key)
}
