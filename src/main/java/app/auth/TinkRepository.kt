package app.auth

import app.auth.tink.TinkService
import java.security.MessageDigest

/**
 * Checks a passphrase against the bytes stored for it, which PreferenceSaver writes as
 * `deriveBytes(29, passphrase)`.
 */
class TinkRepository(private val tinkService: TinkService) {
    /**
     * True if [identifier] derives the [stored] bytes; false if nothing is stored. The comparison
     * takes the same time wherever the bytes differ.
     */
    suspend fun decode(stored: ByteArray?, identifier: String): Boolean {
        if (stored == null) return false
        return MessageDigest.isEqual(stored, tinkService.deriveBytes(29, identifier))
    }
}
