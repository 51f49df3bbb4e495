/*
 * Encrypts each shared-map value whose name is in the store's key list into the mutable
 * preferences.
 */
package app.crypto.prefs

import androidx.datastore.preferences.core.MutablePreferences

class PreferencesWriter(
    private val store: EncryptedPreferencesStore,
    private val values: HashMap<String, String>,
) {

    suspend fun writeState(mp: MutablePreferences) {
        store.keyNames.forEach {
            // Names absent from the map are skipped and their stored entries are left alone.
            val v = values[it] ?: return@forEach
            store.putEncrypted(mp, it, v)
        }
    }
}
