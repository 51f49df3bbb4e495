package i7

import textui.EncryptedTextViewModel

/**
 * KeysetHost's launched effect: loads the raw keyset the text tool was opened with into the view
 * model.
 */
class d_2(
    private val viewModel: EncryptedTextViewModel,
    private val rawKeyset: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : N7.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadKeyset(rawKeyset)
        return Unit
    }
}
