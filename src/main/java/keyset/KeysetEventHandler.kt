package keyset

import androidx.compose.runtime.MutableState
import app.keyset.ui.ImportActionJob
import app.keyset.ui.KeyAction
import app.keyset.ui.KeysetRepository
import app.util.functions.Action1
import crypto.DataType
import functions.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The keyset screen's handler of its events: each event creates the keyset (or loads the chosen
 * one) with [ImportActionJob]; a keyset that can't be loaded runs [onInvalidPassword] (a suspend
 * block) while [busy] is set; otherwise the raw keyset goes to the text or the files tool.
 */
class KeysetEventHandler(
    private val viewModel: KeysetRepository,
    private val onInvalidPassword: Action1,
    private val screenState: MutableState<*>,
    private val algorithm: MutableState<*>,
    private val inputText: MutableState<*>,
    private val busy: MutableState<*>,
    private val navigateToFilesMode: Action1,
    private val navigateToTextMode: Action1,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Action2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?, continuation: Any?): Any? {
        val job: suspend () -> Unit = {
            ImportActionJob(
                viewModel,
                { suspendCoroutineUninterceptedOrReturn<Any?> { onInvalidPassword.invoke(it) } },
                screenState as MutableState<KeyAction>,
                algorithm as MutableState<DataType>,
                inputText as MutableState<String>,
                busy as MutableState<Boolean>,
                { navigateToTextMode.invoke(it) },
                { navigateToFilesMode.invoke(it) },
            )
        }
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
