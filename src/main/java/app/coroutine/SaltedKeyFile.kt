package app.coroutine

import android.os.Build
import app.random.RandomSource
import cipher.NonceCipher
import java.io.File
import java.security.SecureRandom
import kdf.KeyDeriver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stores random key bytes in [file], either as they are or encrypted with a password-derived key.
 */
class SaltedKeyFile(private val file: File) {
    private val mutex: Mutex = Mutex()

    /**
     * Cached key bytes for this key file.
     */
    private var salt: ByteArray? = null

    /**
     * Writes the key bytes to [file] unencrypted.
     */
    suspend fun writeSalt() {
        file.writeBytes(getOrLoadSalt())
    }

    /**
     * Decrypts the key bytes stored in [file] with a key derived from [password] and caches them.
     */
    suspend fun deriveKey(password: String, deriver: KeyDeriver) {
        mutex.withLock {
            val key = deriver.derive(32, password.toByteArray(Charsets.UTF_8))
            val aead = deriver.derive(24, password.toByteArray(Charsets.UTF_8))
            salt = NonceCipher(key).decrypt(file.readBytes(), aead)
        }
    }

    /**
     * Encrypts the key bytes with a key derived from [password] and writes them to [file].
     */
    suspend fun initializeKey(password: String, deriver: KeyDeriver) {
        // Loaded before locking: readOrCreateSalt takes the same non-reentrant mutex.
        val plainKey = getOrLoadSalt()
        mutex.withLock {
            val key = deriver.derive(32, password.toByteArray(Charsets.UTF_8))
            val aead = deriver.derive(24, password.toByteArray(Charsets.UTF_8))
            val cipher = NonceCipher(key)
            val ciphertext = cipher.encrypt(plainKey, aead)
            file.writeBytes(ciphertext!!)
        }
    }

    /**
     * Returns the cached key bytes, reading or creating [file] on first use.
     */
    suspend fun getOrLoadSalt(): ByteArray {
        return salt ?: readOrCreateSalt()
            .also { salt = it }
    }

    suspend fun readOrCreateSalt(): ByteArray {
        mutex.withLock {
            if (file.exists()) {
                return file.readBytes()
            }
            val salt = generateSalt()
            file.createNewFile()
            file.writeBytes(salt)
            return salt
        }
    }

    companion object {
        /**
         * Generates random key bytes, using the strongest SecureRandom on API 26 and later.
         */
        fun generateSalt(): ByteArray {
            val salt = ByteArray(RandomSource.DELEGATE.nextBitsInRange())
            val rng: SecureRandom = if (Build.VERSION.SDK_INT >= 26) SecureRandom.getInstanceStrong() else SecureRandom()
            rng.nextBytes(salt)
            return salt
        }
    }
}
