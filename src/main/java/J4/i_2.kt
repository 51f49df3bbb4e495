package J4

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import textui.EncryptedTextViewModel

/**
 * Button actions. Kind 2: confirm the pending choice of a selection setting (a, the options; b,
 * onSelect; c, the pending position, 0 = none). Kind 6: paste the clipboard's text into the text
 * tool (a, scope; b, clipboard; c, the view model). Kind 7: copy the tool's text to the clipboard
 * (a, scope; b, clipboard; c, the text state).
 */
class i_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : N7.a_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val options = a as List<*>
                val position = (c as V.c0_2).intValue
                (b as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(if (position <= 0) null else options[position - 1])
            }
            6 -> (a as CoroutineScope).launch {
                val text = (b as Clipboard).getClipEntry()?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text
                if (text != null) (c as EncryptedTextViewModel).setText(text.toString())
            }
            else -> (a as CoroutineScope).launch {
                val text = (c as androidx.compose.runtime.State<*>).value
                (b as Clipboard).setClipEntry(ClipEntry(ClipData.newPlainText("text", text as String)))
            }
        }
        return Unit
    }
}
