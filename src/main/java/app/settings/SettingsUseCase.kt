package app.settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.items.settings.ItemsSettingsRepository
import app.mapping.EntityMapper
import crypto.Context2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The notes settings: the AEAD template the stored notes are encrypted with (none until one is chosen). */
class SettingsUseCase(private val repository: ItemsSettingsRepository) {

    /** The notes template: a `Template`, or `NoneTemplate.NONE` while the notes are plain. */
    val notesAead: Flow<Context2> =
        repository.dataStore.data.map { EntityMapper.fromIndex(it[NOTES_AEAD] ?: -1) }

    /** Keeps [template] as the notes template. */
    suspend fun setNotesAead(template: Context2) {
        repository.dataStore.edit { it[NOTES_AEAD] = template.id }
    }

    private companion object {
        val NOTES_AEAD = intPreferencesKey("notes_aead")
    }
}
