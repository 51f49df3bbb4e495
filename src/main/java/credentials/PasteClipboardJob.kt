package credentials

import androidx.compose.ui.platform.Clipboard

class PasteClipboardJob(
  private val source: Clipboard,
  private val viewModel: CredentialsViewModel
) {
  suspend operator fun invoke() {
    val clipboard = source.getClipEntry()
    var clipboardText = ""
    // A null entry leaves the view model's text unchanged; only a present clip is pasted.
    if (clipboard != null) {
      // An unreadable or empty clip is pasted as an empty string
      clipboardText = try {
        val clipData = clipboard.clipData
        // Only the first item of the clip is read.
        clipData.getItemAt(0).text.toString()
      } catch (error: Exception) {
        ""
      }
      viewModel.setText(clipboardText)
    }
  }
}
