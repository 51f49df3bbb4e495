/*
 * Shows the key as a snackbar, suspending until that snackbar is dismissed.
 */
package app.sync2

import app.ui.state.HostStateHolder

private suspend fun put(store: HostStateHolder, key: String): Unit {
    store.snackbarHostState.showSnackbar(key)
}
