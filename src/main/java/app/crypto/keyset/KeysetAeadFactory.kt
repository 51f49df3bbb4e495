package app.crypto.keyset

import com.google.crypto.tink.subtle.AesGcmJce
import keys.KeyProvider

/**
 * The password-keyed Aead of exported keyset files: AES-256-GCM under the key [keyFactory] makes
 * from the password. The same password always gives the same key.
 */
class KeysetAeadFactory(private val keyFactory: KeysetKeyFactory) : KeyProvider {
    fun create(password: String): crypto.AeadConfig {
        val aead = AesGcmJce(keyFactory.createKey(password))
        return object : crypto.AeadConfig {
            override fun encrypt(plaintext: ByteArray, associatedData: ByteArray?): ByteArray =
                aead.encrypt(plaintext, associatedData)

            override fun decrypt(ciphertext: ByteArray, associatedData: ByteArray?): ByteArray =
                aead.decrypt(ciphertext, associatedData)
        }
    }
}
