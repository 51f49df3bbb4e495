package imagepicker

import activity.SavedLambda
import app.ui.ImagePickerViewModel
import events.EventSink
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The image picker's screen effect (a LaunchedEffect block: scope, continuation): every event
 * from [events] opens the image launcher.
 */
class PickerEffect(
    private val events: EventSink<*>,
    private val viewModel: ImagePickerViewModel,
    private val launcher: SavedLambda,
    completion: Continuation<*>?,
) : app.util.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { events.collect { launcher.launch(null) } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
