/*
 * Holds the keyset screen's state in a SavedStateHandle and offers the two key operations the UI
 * jobs call: loadKeyInfo generates a Tink keyset and encrypts it with the master AEAD, and
 * decryptValue decrypts a stored one using the current keysetPref value.
 */
package app.keyset.ui

import E1.H_2
import E1.I_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.autoSaver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import crypto.DataType
import crypto.KeyInfo
import decryption.DecryptSuccess
import keystore.associatedData
import options.LanguageList
import options.StreamingKeyType
import provider.KeysetProvider

@OptIn(SavedStateHandleSaveableApi::class)
class KeysetRepository(
    state: I_2,
    val tinkProvider: KeysetProvider,
    val sharedProvider: KeysetProvider,
    val aeadProvider: KeysetProvider,
    ioDispatcher: H_2,
    mainDispatcher: H_2
) : ViewModel() {

    val savedState: SavedStateHandle = state.handle

    /**
     * Keeps names containing MB; an entry named FOO_1MB becomes foo, and one containing MB without
     * that suffix is only lowercased.
     */
    val dataTypeNames = StreamingKeyType.entries
        .filter {
            it.name.contains("MB")
        }
        .map {
            it.name.removeSuffix("_1MB").lowercase()
        }

    val keyNames = LanguageList.entries.map { it.name.lowercase() }

    val uiMode: MutableState<KeyAction> = savedState.saveable("ui_mode") { mutableStateOf<KeyAction>(CreateKey.INSTANCE) }
    val keysetPref: MutableState<String> = savedState.saveable("kp") { mutableStateOf("") }
    /**
     * Defaults to the first name, so dataTypeNames must not be empty.
     */
    val aeadType: MutableState<String> = savedState.saveable("aead_type") { mutableStateOf(dataTypeNames[0]) }

    val dataType: MutableState<DataType> = savedState.saveable("data_type", stateSaver = autoSaver()) { mutableStateOf(DataType.Files) }

    fun loadKeyInfo(dataType: DataType, value: String): KeyInfo {
        // Value foo gives label FOO, and template name FOO_1MB for Files or FOO for Text;
        // KeyTemplates.get throws if no template has that name.
        val label = value.uppercase()
        val keysetManager = tinkProvider.keyStore.keysetManager
        // File data uses the template name with the "_1MB" suffix
        val templateName = if (dataType == DataType.Files) label + "_1MB" else label
        val keyParam = KeysetHandle.generateNew(KeyTemplates.get(templateName))
        // The label is stored without the suffix.
        return KeyInfo(
            dataType,
            label,
            keysetManager.masterAead.encryptKeyset(keyParam),
        )
    }

    suspend fun decryptValue(path: String): KeyInfo? =
        aeadProvider.keyStore
            .decryptor
            .decrypt(path, keysetPref.value, associatedData)
            .let {
                // Any result other than DecryptSuccess becomes null, which ImportActionJob treats
                // as failure.
                when (it) {
                    is DecryptSuccess -> it.keyInfo
                    else -> null
                }
            }
}
