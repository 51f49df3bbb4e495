// Stand-in for androidx.compose.material3's SnackbarHostState / SnackbarHost: showSnackbar queues its message, shows it
// as the current snackbar and suspends until it is dismissed (tap, action, or its duration passing while shown).
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() { if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed) }
    fun dismiss() { if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed) }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)

    val currentSnackbarData: SnackbarData? get() = current.value

    /**
     * This stub ignores withDismissAction, so no close button appears, whereas in Material3 it
     * adds one to the snackbar.
     */
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { k -> current.value = SnackbarData(message, actionLabel, duration, k) }
        } finally {
            current.value = null
        }
    }
}

/** Shows the host's current snackbar as a "snackbar" node (tap dismisses it; an action is a "button" inside it). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState) {
    val data = hostState.currentSnackbarData ?: return
    LaunchedEffect(data) {
        when (data.duration) {
            SnackbarDuration.Short -> { delay(4000L); data.dismiss() }
            SnackbarDuration.Long -> { delay(10000L); data.dismiss() }
            SnackbarDuration.Indefinite -> {}
        }
    }
    val node = ComposeStandIn.push("snackbar")
    node.text = data.message
    // In this stub a tap on the snackbar dismisses it, while a Material3 snackbar is not dismissed
    // by tapping its body.
    node.onClick = { data.dismiss() }
    if (data.actionLabel != null) ComposeStandIn.add("button", data.actionLabel).onClick = { data.performAction() }
    ComposeStandIn.pop()
}
