/*
 * Obtains a KeyInfo for the current KeyAction, generating a new keyset for CreateKey or decrypting
 * a stored one for LoadKey, then passes its raw keyset to the callback for its data type.
 */
package app.keyset.ui

import androidx.compose.runtime.MutableState
import crypto.DataType

suspend fun ImportActionJob(
    repository: KeysetRepository,
    onFailure: suspend () -> Unit,
    stateFlow: MutableState<KeyAction>,
    dataTypeFlow: MutableState<DataType>,
    valueFlow: MutableState<String>,
    loadingFlow: MutableState<Boolean>,
    onPrimaryResult: (String) -> Unit,
    onSecondaryResult: (String) -> Unit
) {

    val keysetInfo = when(val keyAction = stateFlow.value){
        is CreateKey -> {
            repository.loadKeyInfo(dataTypeFlow.value , valueFlow.value)
        }
        is LoadKey -> {
            repository.decryptValue(keyAction.keysetPath)
        }
    }
    // Only the LoadKey branch can give null, since loadKeyInfo returns a non-null KeyInfo.
    if (keysetInfo == null) {
        // Loading is shown while the failure handler runs
        loadingFlow.value = true
        onFailure()
        loadingFlow.value = false
        return
    }
    keysetInfo.apply {
        // Text goes to onPrimaryResult, Files to onSecondaryResult.
        when (keysetInfo.dataType) {
            DataType.Text -> onPrimaryResult.invoke(rawKeyset)
            DataType.Files -> onSecondaryResult.invoke(rawKeyset)
        }
    }

}
