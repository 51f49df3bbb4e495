package keysetscreen

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.keyset.ui.KeysetRepository
import app.keyset.ui.UriUploadJob
import app.util.functions.Action1
import crypto.DataType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the keyset screen's "save" document picker: a new keyset of the chosen type and
 * template is saved to the created document under the password ([UriUploadJob]), then opened in
 * the text or the files tool. A cancelled picker (null) does nothing.
 */
class ImportResultHandler(
    private val scope: CoroutineScope,
    private val viewModel: KeysetRepository,
    private val algorithm: MutableState<*>,
    private val inputText: MutableState<*>,
    private val navigateToFilesMode: Action1,
    private val navigateToTextMode: Action1,
) : Action1 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        val uri = result as Uri? ?: return Unit
        scope.launch {
            UriUploadJob(
                viewModel,
                uri,
                algorithm as MutableState<DataType>,
                inputText as MutableState<String>,
                { navigateToTextMode.invoke(it) },
                { navigateToFilesMode.invoke(it) },
            )
        }
        return Unit
    }
}
