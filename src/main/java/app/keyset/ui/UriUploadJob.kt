/*
 * Generates a new encrypted keyset, uploads it to the given URI with the current keysetPref value,
 * clears keysetPref, then passes the raw keyset to the callback for its data type.
 */
package app.keyset.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import crypto.DataType
import keystore.associatedData

suspend fun UriUploadJob(
    repository: KeysetRepository,
    uri: Uri,
    dataTypeFlow: MutableState<DataType>,
    valueFlow: MutableState<String>,
    onPrimaryResult: (String) -> Unit,
    onSecondaryResult: (String) -> Unit
) {
    val keysetInfo = repository.loadKeyInfo(dataTypeFlow.value , valueFlow.value)

    repository.sharedProvider.keyStore.uploader.upload(uri.toString() , keysetInfo , repository.keysetPref.value , associatedData)

    // Cleared only after upload returns, so an upload that throws leaves it set.
    repository.keysetPref.value = ""

    keysetInfo.apply {
        when (keysetInfo.dataType) {
            DataType.Text -> onPrimaryResult.invoke(rawKeyset)
            DataType.Files -> onSecondaryResult.invoke(rawKeyset)
        }
    }
}
