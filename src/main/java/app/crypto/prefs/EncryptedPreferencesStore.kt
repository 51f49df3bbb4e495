/*
 * Keeps string preferences in a DataStore, either as plain entries or, once an AEAD type index is
 * saved under the "aead" key, as encrypted entries stored under an encoded hash of the preference
 * name. Two keysets are read lazily through keysetReader and cached in fields: one hashes names,
 * the other encrypts and decrypts values. Reads and writes work on the Preferences the caller
 * passes in. reencryptAll moves the values listed in keyNames to a newly chosen type under a
 * mutex.
 */
package app.crypto.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import app.aead.AeadConfig
import app.codec.LenientBase64Codec
import app.compose.util2.SharedHelpers
import app.keyset.KeysetReader
import app.keyset.LanguageList
import app.provider.ComponentProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class EncryptedPreferencesStore(
    val dataStore: DataStore<Preferences>,
    val keysetReader: KeysetReader,
    val encoder: LenientBase64Codec,
    val config: EncryptionConfig
) {
    /**
     * Built from config.keysetName on first use; reencryptAll resets it to null so the keyset is
     * read again.
     */
    private var aead: ComponentProvider? = null
    /**
     * Cached after the first getDeterministicAead call and cleared by reencryptAll.
     */
    private var daead: AeadConfig? = null
    private val mutex = Mutex()

    // Names of the preferences that are kept encrypted
    val keyNames = ArrayList<String>()

    /**
     * Maps a preference name to its encoded hash so each name is hashed once.
     */
    private val cache = HashMap<String, String>()

    @JvmField
    protected val aeadKeyId = PreferencesKeys.intKey("aead")

    // Emits the selected AEAD type, or null while values are stored in plain text
    protected val dataFlow = dataStore.data.map { preferences ->
        preferences[aeadKeyId]?.let { LanguageList.entries.getOrNull(it) }
    }

    /**
     * With no AEAD type saved, returns the plain entry under the name itself; otherwise reads the
     * entry under hashKey(name), returning null if it is absent, and decrypts it.
     */
    suspend fun getDecryptedString(preferences: Preferences, name: String): String? {
        val aeadType = dataFlow.first() ?: return preferences[PreferencesKeys.stringKey(name)]
        val keyHash = hashKey(name)
        val encrypted = preferences[PreferencesKeys.stringKey(keyHash)] ?: return null
        // For name "token" with hash H the associated data is the UTF-8 bytes of "token_H";
        // putEncrypted builds the same bytes, so both sides must stay in step.
        val aad = "${name}_$keyHash".toByteArray(Charsets.UTF_8)
        return SharedHelpers.decryptAssociatedString(
            encrypted = encrypted,
            associatedData = aad,
            aead = aeadType.getDeterministicAead(),
            encoder = encoder
        )
    }

    protected suspend fun getAead(): ComponentProvider {
        return aead ?: keysetReader
            .read(
                keysetName = config.keysetName,
                masterKeyName = config.masterKeyName,
                template = config.keyParams.template
            )
            .let { SharedHelpers.createComponentProvider(it) }
            .also { aead = it }
    }

    protected suspend fun LanguageList.getDeterministicAead(): AeadConfig {
        return daead ?: keysetReader
            .read(
                keysetName = config.detKeysetName,
                masterKeyName = config.detMasterKeyName,
                template = this.template
            )
            .let { SharedHelpers.createAeadConfig(it) }
            .also { daead = it }
    }

    protected suspend fun hashKey(name: String): String {
        // The `!!` throws if hash returns null.
        return cache[name] ?: getAead()
            .hash(
                params = config.hashParams,
                data = name.toByteArray(Charsets.UTF_8),
            )!!
            .let { encoder.encode2(it) }
            .also { cache[name] = it }
    }

    /**
     * Mirrors getDecryptedString: without a saved type the value is written in plain text under
     * its name.
     */
    suspend fun putEncrypted(preferences: MutablePreferences, name: String, value: String) {
        val aeadType = dataFlow.first() ?: run {
            preferences[PreferencesKeys.stringKey(name)] = value
            return
        }
        val keyHash = hashKey(name)
        val aad = "${name}_$keyHash".toByteArray(Charsets.UTF_8)
        val encrypted = SharedHelpers.encryptStringToBase(
            value = value,
            associatedData = aad,
            aead = aeadType.getDeterministicAead(),
            encoder = encoder
        )
        // The plain entry under the name is left in place here; reencryptAll removes it.
        preferences[PreferencesKeys.stringKey(keyHash)] = encrypted
    }

    protected suspend fun reencryptAll(newAead: LanguageList) {
        mutex.withLock {
            val data = HashMap<String, String>()
            // This edit only reads: each listed name is decrypted under the current type, names
            // without a value are skipped, and results are held in memory.
            dataStore.edit { p ->
                keyNames.forEach { name ->
                    val value = getDecryptedString(p, name) ?: return@forEach
                    data[name] = value
                }
            }
            // Saving the new ordinal first makes dataFlow.first() inside putEncrypted return
            // newAead, so values are rewritten in the new form.
            dataStore.edit { p ->
                p[aeadKeyId] = newAead.ordinal
            }

            // Clearing both cached objects forces the next calls to read the keysets again.
            aead = null
            daead = null
            // Store every value again with the new AEAD
            dataStore.edit { p ->
                data.forEach { (name, value) ->
                    putEncrypted(p, name, value)
                    // Drops any plain-text copy kept from when no type was saved.
                    p.remove(PreferencesKeys.stringKey(name))
                }
            }
        }
    }
}
