package app.settings

import app.ui.export2.SecureDataStore
import batch.BatchSyncer
import crypto.Context2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first

/**
 * Re-encrypts every stored note from the current notes template to a new one (decrypting with the
 * old template when there is one, encrypting with the new one when there is one), then keeps the
 * new template. [getSettings] reads the current template and [setSettings] stores the new one.
 */
class UpdateNotesAeadUseCase(
    private val getSettings: SettingsUseCase,
    private val setSettings: SettingsUseCase,
    private val store: SecureDataStore,
) {
    suspend operator fun invoke(template: Context2) {
        val current = getSettings.notesAead.first()
        // Templates from the worker carry no name, so the ids decide whether anything changes.
        if (current.id == template.id) return
        // Returns once every note's save, launched in this scope, has finished.
        coroutineScope { BatchSyncer(store, current, template).run(this) }
        setSettings.setNotesAead(template)
    }
}
