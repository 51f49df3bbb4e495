/*
 * Moves each named preference that decrypts to a value into the shared map and deletes its entry
 * from the mutable preferences.
 */
package app.crypto.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class PreferencesReader(
    private val store: EncryptedPreferencesStore,
    private val values: HashMap<String, String>,
) {

    suspend fun copyState(mp: MutablePreferences) {
        store.keyNames.forEach {
            // A null result skips the key and leaves its stored entry in place.
            val value = store.getDecryptedString(mp, it) ?: return@forEach
            values[it] = value
            mp.remove(stringPreferencesKey(it))
        }
    }
}
