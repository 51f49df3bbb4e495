/*
 * Wraps a Tink Aead built from a user keyset, and runs every call on the injected dispatcher. save
 * has to succeed before encrypt or decrypt can work. Until then, or after a keyset that fails to
 * parse, both return NO_VALID_KEYSET. encrypt turns UTF-8 text into Base64 ciphertext and decrypt
 * reverses it. Caught failures come back as ErrorResult values.
 */
package textaead

import app.codec.Base64Codec
import app.crypto.keyset.KeysetParser
import app.crypto.keyset.tinkRegistered
import com.google.crypto.tink.Aead
import com.google.crypto.tink.RegistryConfiguration
import crypto.CryptoResult
import crypto.DecryptionFailure
import crypto.EncryptionFailure
import crypto.ErrorResult
import crypto.NoValidKeyset
import crypto.SuccessResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import operations.ItemOperation
import java.security.GeneralSecurityException

/**
 * The text tool's cipher: holds the Aead of the keyset the user opened ([save]) and encrypts or
 * decrypts text with associated data under it, on [dispatcher]. Ciphertext is Base64 text.
 */
class AeadTextService(
    private val dispatcher: CoroutineDispatcher,
    @JvmField val operation: ItemOperation,
    private val keysetParser: KeysetParser,
    private val encoder: Base64Codec,
) {
    /**
     * Volatile because save writes it while encrypt and decrypt read it on dispatcher threads.
     * Each call reads it once into a local, so a concurrent save cannot swap the key in the middle
     * of an operation.
     */
    @Volatile
    private var aead: Aead? = null

    /**
     * Read only for the effect of reading it, before any keyset is parsed.
     */
    init {
        tinkRegistered
    }

    /** Opens the raw keyset text [rawKeyset]; a keyset that does not parse leaves no keyset open. */
    suspend fun save(rawKeyset: String) {
        withContext(dispatcher) {
            // A failed parse sets aead to null rather than keeping the earlier keyset, so later
            // calls stop using the old key.
            aead = try {
                keysetParser.parseKeyset(rawKeyset).handle.getPrimitive(RegistryConfiguration.get(), Aead::class.java)
            } catch (error: GeneralSecurityException) {
                null
            } catch (error: IllegalArgumentException) {
                null
            }
        }
    }

    suspend fun encrypt(text: String, associatedData: String): CryptoResult = withContext(dispatcher) {
        val current = aead ?: return@withContext ErrorResult(NoValidKeyset.NO_VALID_KEYSET)
        try {
            // For example, "hi" becomes 2 UTF-8 bytes. The Aead output for those bytes is
            // Base64-encoded by encode2 and returned in a SuccessResult.
            SuccessResult(encoder.encode2(current.encrypt(text.toByteArray(Charsets.UTF_8), associatedData.toByteArray(Charsets.UTF_8))))
        } catch (error: GeneralSecurityException) {
            ErrorResult(EncryptionFailure(error))
        }
    }

    suspend fun decrypt(ciphertext: String, associatedData: String): CryptoResult = withContext(dispatcher) {
        val current = aead ?: return@withContext ErrorResult(NoValidKeyset.NO_VALID_KEYSET)
        try {
            val bytes = try {
                encoder.decode(ciphertext)
            } catch (error: IllegalArgumentException) {
                // Malformed Base64 is rethrown as GeneralSecurityException, so the outer catch
                // reports it as a DecryptionFailure, just like a wrong key or altered data.
                throw GeneralSecurityException("Not Base64 text", error)
            }
            // The associated data must be exactly the string used at encryption; any difference
            // makes decrypt throw.
            SuccessResult(String(current.decrypt(bytes, associatedData.toByteArray(Charsets.UTF_8)), Charsets.UTF_8))
        } catch (error: GeneralSecurityException) {
            ErrorResult(DecryptionFailure(error))
        }
    }
}
