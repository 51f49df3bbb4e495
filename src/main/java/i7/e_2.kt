package i7

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * KeysetHost's handler of the view model's errors: each failure's message goes to onError, a
 * suspend (String) handler such as a snackbar.
 */
class e_2(
    private val context: Context,
    private val onError: N7.e_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : N7.e_2 {
    override fun invoke(error: Any?, continuation: Any?): Any? {
        val failure = error as Throwable
        return onError.invoke(failure.message ?: failure.toString(), continuation)
    }
}
