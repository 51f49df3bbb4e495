/*
 * Loads a keyset kept encrypted in DataStore preferences, or creates, encrypts and stores a new
 * one when no ciphertext exists, for a given tag and associated data. The preference name is
 * associatedData followed by the tag bytes, encrypted with keyNameCipher and then encoded. The
 * Android KeyStore alias is an encoded SHA-256 digest of the tag bytes followed by associatedData.
 * The AAD is built from the tag followed by associatedData and is used both to encrypt and to
 * parse, so a stored keyset only opens with the same tag and associated data.
 */
package app.crypto2

import A.x0_2
import app.crypto.encrypt.KeysetEncryptor
import app.crypto.keyset.EncryptedKeysetParser
import app.crypto.naming.KeyNameCipher
import app.crypto.naming.KeyNameHasher
import app.dispatch.DataSourceFactory
import app.prefs.DataStoreEditor
import app.prefs.PreferencesHolder
import app.ui2.ComposeSupport
import d8.V_2
import S2.k_2
import S2.n_2
import X7.a_2
import androidx.datastore.preferences.core.PreferencesKeys
import androidx.datastore.preferences.core.edit
import java.security.MessageDigest

class EncryptedKeysetStore(
    private val preferencesHolder: PreferencesHolder,
    private val editor: DataStoreEditor,
    private val keysetEncryptor: KeysetEncryptor,
    private val decryptor: EncryptedKeysetParser,
    private val keyNameCipher: KeyNameCipher,
    private val keyNameHasher: KeyNameHasher
) {
    suspend fun readOrCreateKeyset(
        tag: String,
        keyset: n_2,
        associatedData: ByteArray
    ): k_2 {
        val tagBytes = tag.toByteArray(a_2.a)

        // The name and the digest take the same two inputs in opposite orders, so they give
        // different byte strings.
        val name = x0_2(3).apply {
            b(associatedData)
            b(tagBytes)
        }.l()

        val ciphertext = keyNameCipher.cipher.encrypt(name)
        val encodedName = keyNameCipher.encoder.encode(ciphertext)

        val digest = x0_2(3).apply {
            b(tagBytes)
            b(associatedData)
        }

        val digestBytes = MessageDigest.getInstance("SHA-256")
            .digest(digest.l())

        val keyName = keyNameHasher.encoder.encode(digestBytes)
        val key = PreferencesKeys.stringKey(encodedName)
        val encodedCipherBytes = V_2.n(DataSourceFactory(8, preferencesHolder.dataStore.data, key)) as String?
        val containsKeyName = ComposeSupport.loadAndroidKeyStore().containsAlias(keyName)

        // A stored ciphertext whose KeyStore alias is gone cannot be decrypted, so this throws
        // instead of overwriting the stored keyset with a new one.
        if (encodedCipherBytes != null && !containsKeyName) {
            throw IllegalStateException("There exists an encrypted keyset, but the key to decrypt it is missing.")
        }

        val aad = x0_2(3).run {
            b(tag.toByteArray(a_2.a))
            b(associatedData)
            l()
        }

        // When a ciphertext exists, it is parsed with the existing alias's handle and nothing is
        // written.
        if (encodedCipherBytes != null) {
            val existingKeyHandle = ComposeSupport.createKeyStoreEntry(keyName)
            return decryptor.parseEncryptedKeyset(encodedCipherBytes, existingKeyHandle, aad)
        }

        // The AES key must exist under the alias before its entry handle is taken and used to
        // encrypt the new keyset.
        ComposeSupport.createAesKey(keyName)
        val keyHandle = ComposeSupport.createKeyStoreEntry(keyName)
        val keysetHandle = k_2.b(keyset)
        val encryptedKeyset = keysetEncryptor.encrypt(keysetHandle, keyHandle, aad)

        // The stored value is the encrypted keyset, but the caller receives the unencrypted handle
        // built from keyset.
        editor.dataStore.edit { preferences ->
            preferences[key] = encryptedKeyset
        }

        return keysetHandle
    }
}
