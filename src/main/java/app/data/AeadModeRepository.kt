package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.store.PreferenceStore
import kotlinx.coroutines.flow.Flow

/**
 * The settings store the AEAD mode is kept in (under [MODE]); the user settings repository
 * (app.profile.ProfileRepository) is one, over the settings preferences store.
 */
open class AeadModeRepository(data: Flow<Preferences>) : PreferenceStore(data) {
    companion object {
        /** The id of the chosen AEAD mode option (none while unset). */
        @JvmField
        val MODE: Preferences.Key<Int> = intPreferencesKey("aead_mode")
    }
}
