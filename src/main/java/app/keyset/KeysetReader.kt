package app.keyset

import app.crypto2.EncryptedKeysetStore
import com.google.crypto.tink.Parameters

/**
 * Keysets by name for [app.crypto.prefs.EncryptedPreferencesStore]: the keyset [keysetName] bound
 * to [masterKeyName], kept by [store] (encrypted under its own Android Keystore key) and created
 * from the template on first use.
 */
class KeysetReader(private val store: EncryptedKeysetStore) {
    suspend fun read(keysetName: String, masterKeyName: String, template: Parameters): S2.k_2 =
        store.readOrCreateKeyset(keysetName, template, masterKeyName.toByteArray(Charsets.UTF_8))
}
