package app.encryption

import app.codec.Base64Encoder
import app.compose.util2.SharedHelpers
import app.crypto.LanguageList
import app.crypto.aead.AeadManager
import app.crypto.associated.AssociatedDataManager
import com.google.crypto.tink.Aead
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Text encryption of the items (notes) database: the Aead of an AEAD type index (one keyset per
 * type under the "notes_db" tag), bound to the app-wide associated data, as Base64 text.
 */
class FileEncryptor(
    private val aeadManager: AeadManager,
    private val associatedDataManager: AssociatedDataManager,
    private val encoder: Base64Encoder,
) {
    private val mutex = Mutex()
    private val aeads = HashMap<Int, Aead>()

    /** Decrypts [text] with the Aead of type [index]. */
    suspend fun loadAndDecrypt(index: Int, text: String): String? =
        SharedHelpers.decryptAssociatedString(text, associatedDataManager.getOrLoadSalt(), getCachedNote(index), encoder)

    /** Encrypts [text] with the Aead of type [index] (the inverse of [loadAndDecrypt]). */
    suspend fun loadAndDecryptAlt(index: Int, text: String): String? =
        SharedHelpers.encryptStringToBase(text, associatedDataManager.getOrLoadSalt(), getCachedNote(index), encoder)

    /**
     * The Aead of type [id], fetched once; the lock makes check-then-fetch atomic. An index outside
     * LanguageList throws.
     */
    suspend fun getCachedNote(id: Int): Aead = mutex.withLock {
        aeads[id] ?: aeadManager.fetchCached(KEYSET_TAG, LanguageList.entries[id].template).also { aeads[id] = it }
    }

    private companion object {
        const val KEYSET_TAG = "notes_db"
    }
}
