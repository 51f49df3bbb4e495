/*
 * Saves preferences by deriving key bytes when a passphrase is given, editing the store with them
 * and pushing updated encoded preferences. A null security type also writes a salt.
 */
package app.datastore

import app.crypto.KeyDeriver
import app.security.SecurityType
import app.storage.DataStoreHolder

class PreferenceSaver(
    private val encoder: PreferenceEncoder,
    private val updater: PreferenceUpdater,
    private val dataStore: DataStoreHolder,
    private val codec: KeyDeriver
) {
    suspend fun save(securityType: SecurityType?, passphrase: String?) {

        val derivedKeyBytes =
            passphrase?.let { codec.deriveBytes(29, it) }

        val encoded = encoder.encode()

        dataStore.edit(derivedKeyBytes = derivedKeyBytes)

        // Unlocked stays true only if a security type is set and the encoded state was already
        // unlocked.
        val result = encoded.copy(
            securityType = securityType,
            isUnlocked = securityType != null && encoded.isUnlocked
        )

        updater.update(result)

        if (securityType == null) {

            codec.keyStore.writeSalt()
        }
    }
}
