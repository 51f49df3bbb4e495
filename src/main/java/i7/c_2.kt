/*
 * Restart block that keeps the eleven arguments of one ComposeUtils.KeysetContent call and replays
 * them in the same order, with the composer cast to V.o_2 and the changed flags with bit 0 set.
 */
package i7

import app.compose.util2.ComposeUtils
import h0.r_2

/** Restart block of ComposeUtils.KeysetContent (the text tool's body): runs it again with the same arguments. */
class c_2(
    private val modifier: r_2,
    private val associatedData: String,
    private val onAssociatedDataChange: N7.c_2,
    private val text: String,
    private val onTextChange: N7.c_2,
    private val onPaste: N7.a_2,
    private val onClear: N7.a_2,
    private val onCopy: N7.a_2,
    private val onEncrypt: N7.a_2,
    private val onDecrypt: N7.a_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ComposeUtils.KeysetContent(modifier, associatedData, onAssociatedDataChange, text, onTextChange, onPaste, onClear, onCopy,
            onEncrypt, onDecrypt, composer as V.o_2, V.b_2.A(changed or 1))
        return Unit
    }
}
