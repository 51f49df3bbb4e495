package app.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aead.AeadSettingsHolder
import app.model.AeadInfo
import crypto.Context2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import m2.J_2

/**
 * The files AEAD settings screen: the stored AeadInfo (file, preview and database modes) as
 * [uiState], and the setters its pickers call through ItemSelector. A change is saved at once.
 */
open class ConfigViewModel(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val workManager: J_2,
    @JvmField val settingsHolder: AeadSettingsHolder,
    @JvmField val aeadSettingsHolder: AeadSettingsHolder,
) : ViewModel() {
    private val state = MutableStateFlow(AeadInfo())

    /** The stored settings; the default AeadInfo until they are read. */
    @JvmField
    val uiState: StateFlow<AeadInfo> = state

    init {
        viewModelScope.launch(dispatcher) { state.value = aeadSettingsHolder.loadSettings() }
    }

    fun setFileMode(mode: Context2) = update { AeadInfo.copy(it, mode, null, null, false, false, false, false, 0x7E) }

    fun setPreviewMode(mode: Context2) = update { AeadInfo.copy(it, null, mode, null, false, false, false, false, 0x7D) }

    fun setDatabaseMode(mode: Context2) = update { AeadInfo.copy(it, null, null, mode, false, false, false, false, 0x7B) }

    private fun update(change: (AeadInfo) -> AeadInfo) {
        viewModelScope.launch(dispatcher) {
            val info = change(settingsHolder.loadSettings())
            settingsHolder.value.save(info)
            state.value = info
        }
    }
}
