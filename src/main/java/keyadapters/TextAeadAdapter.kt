package keyadapters

import crypto.CryptoResult
import textaead.AeadTextService

/** One use of the text tool's cipher [dependencies]: encrypt, decrypt, or open a keyset. */
class TextAeadAdapter(@JvmField val dependencies: AeadTextService) {
    /** Encrypts [text] with [associatedData]. */
    suspend fun encryptCredentials(text: String, associatedData: String): CryptoResult =
        dependencies.encrypt(text, associatedData)

    /** Decrypts [text] with [associatedData]; the arguments come in the reverse order. */
    suspend fun encryptSwappedCredentials(associatedData: String, text: String): CryptoResult =
        dependencies.decrypt(text, associatedData)
}
