/*
 * Copies the current value of textState to the platform clipboard as plain text labelled "Text" on
 * each invocation.
 */
package credentials

import android.content.ClipData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.Clipboard

class CopyClipboardJob(
  private val source: Clipboard,
  private val textState: MutableState<String>
) {
  suspend operator fun invoke() {
    val clip = ClipData.newPlainText("Text", textState.value)
    source.nativeClipboard.setPrimaryClip(clip)
  }
}
