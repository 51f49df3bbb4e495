package app.aead

import app.model.AeadInfo
import app.transfer.Sequencer
import app.transfer.copyBatchJob
import kotlinx.coroutines.coroutineScope

/**
 * Re-encrypts every files row from the current AEAD settings to [aeadInfo], then keeps
 * [aeadInfo] as the settings. [getSettings] reads the current settings and [setSettings] stores
 * the new ones; [sequencer] holds the DAO's sessions.
 */
class SetDatabaseAeadUseCase(
    private val getSettings: AeadSettingsHolder,
    private val setSettings: AeadSettingsHolder,
    private val sequencer: Sequencer,
) {
    suspend operator fun invoke(aeadInfo: AeadInfo) {
        val current = getSettings.loadSettings()
        // Returns once every row's save, launched in this scope, has finished.
        coroutineScope { copyBatchJob(sequencer, current, aeadInfo) }
        setSettings.value.save(aeadInfo)
    }
}
