package textui

import E1.I_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import credentials.SaveEntryJob
import credentials.SubmitCredentialsJob
import credentials.SubmitSwappedCredentialsJob
import crypto.CryptoException
import keyadapters.TextAeadAdapter
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The text tool: encrypts and decrypts the text in [passwordState] with the associated data in
 * [loginState] under the keyset opened by [loadKeyset]. Both texts live in the saved state.
 * Failures go to [failureUseCase] and come out of [errors] once each.
 */
class EncryptedTextViewModel(
    state: I_2,
    @JvmField val encryptUseCase: TextAeadAdapter,
    @JvmField val swappedEncryptUseCase: TextAeadAdapter,
    @JvmField val saveUseCase: TextAeadAdapter,
) : ViewModel() {
    private val savedState = state.handle

    /** The text (plain text or Base64 ciphertext). */
    @JvmField
    val passwordState: StateFlow<String> = savedState.getStateFlow(TEXT, "")

    /** The associated data. */
    @JvmField
    val loginState: StateFlow<String> = savedState.getStateFlow(ASSOCIATED_DATA, "")

    @JvmField
    val failureUseCase = Channel<CryptoException>(Channel.BUFFERED)

    @JvmField
    val errors: Flow<CryptoException> = failureUseCase.receiveAsFlow()

    fun setText(text: String) {
        savedState[TEXT] = text
    }

    fun setAssociatedData(associatedData: String) {
        savedState[ASSOCIATED_DATA] = associatedData
    }

    fun clear() = setText("")

    fun loadKeyset(rawKeyset: String): Job = viewModelScope.launch { SaveEntryJob(this@EncryptedTextViewModel, rawKeyset)() }

    fun encrypt(): Job = viewModelScope.launch { SubmitCredentialsJob(this@EncryptedTextViewModel)() }

    fun decrypt(): Job = viewModelScope.launch { SubmitSwappedCredentialsJob(this@EncryptedTextViewModel)() }

    private companion object {
        const val TEXT = "text"
        const val ASSOCIATED_DATA = "associated_data"
    }
}
