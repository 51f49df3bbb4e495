/*
 * Checks that an EncryptedPreferencesStore subclass keeps a "pin" value in the prefs DataStore
 * with neither its key name nor its value in plain text. It also checks that a rebuilt graph reads
 * the value back, and that the value still reads after reencryptAll moves it from AES256_GCM to
 * CHACHA20_POLY1305. Each phase runs on its own CryptoGraph over the same files directory, so
 * state passes between phases only through the stored files.
 */
package app.crypto

import androidkeystore.AndroidKeyStoreProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.codec.LenientBase64Codec
import app.crypto.prefs.EncryptedPreferencesStore
import app.crypto.prefs.EncryptionConfig
import app.keys.PrfKeyType
import app.keyset.KeysetReader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EncryptedPreferencesStoreTest {
    private val dir = RuntimeEnvironment.getApplication().filesDir

    /**
     * Exposes the base store's protected operations for the single key "pin". The init block adds
     * that name to the inherited keyNames before any call is made.
     */
    private class PinStore(dataStore: DataStore<Preferences>, reader: KeysetReader) : EncryptedPreferencesStore(
        dataStore, reader, LenientBase64Codec(),
        EncryptionConfig("pref_names", "pref_names_key", PrfKeyType.HKDF_SHA256, 32, "pref_values", "pref_values_key"),
    ) {
        init {
            keyNames += "pin"
        }

        suspend fun encryptWith(type: LanguageList) = reencryptAll(type)
        suspend fun put(value: String) = dataStore.edit { putEncrypted(it, "pin", value) }
        suspend fun get() = getDecryptedString(dataStore.data.first(), "pin")
    }

    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun valueReadsBackIsNotStoredInPlainAndSurvivesAnAeadSwitch() {
        // The raw map is read inside runBlocking and returned out of use, so it is taken before
        // close stops the DataStore.
        val stored = CryptoGraph(dir).use { graph ->
            val store = PinStore(graph.prefsDataStore, KeysetReader(graph.keysetStore))
            runBlocking {
                store.encryptWith(LanguageList.AES256_GCM)
                store.put("4711-secret")
                graph.prefsDataStore.data.first().asMap()
            }
        }
        val readBack = CryptoGraph(dir).use { graph ->
            runBlocking { PinStore(graph.prefsDataStore, KeysetReader(graph.keysetStore)).get() }
        }

        assertEquals("4711-secret", readBack)
        // The stored key names must not include "pin", and no stored value may contain the digits
        // of the secret.
        assertFalse(stored.keys.any { it.name == "pin" })
        assertFalse(stored.values.any { it.toString().contains("4711") })

        // The third graph re-encrypts the value, then returns the raw map and the decrypted value
        // as a pair.
        val (switched, afterSwitch) = CryptoGraph(dir).use { graph ->
            runBlocking {
                val store = PinStore(graph.prefsDataStore, KeysetReader(graph.keysetStore))
                store.encryptWith(LanguageList.CHACHA20_POLY1305)
                graph.prefsDataStore.data.first().asMap() to store.get()
            }
        }
        assertEquals("4711-secret", afterSwitch)
        // The value sets before and after the switch must differ, which shows the stored
        // ciphertext was rewritten, not only read.
        assertFalse("re-encrypted under the new AEAD", switched.values.toSet() == stored.values.toSet())
    }
}
