package gateway

import app.auth.tink.TinkService
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Checks a passphrase against the bytes stored for it, which PreferenceSaver writes as
 * `deriveBytes(29, passphrase)`, and keeps whether one check has passed since the app started or
 * was last locked: the password screen (PreferenceLoader) and the calculator code (SkinVerifier)
 * both check through here, and TimeoutGuard locks it again. One instance for the app (DI: id 51).
 * Also known as app.auth.TinkRepository (DI) and app.dispatch.ValueDecoder (PreferenceLoader).
 */
class ContentGateway(private val tinkService: TinkService) {
    private val unlocked = MutableStateFlow(false)

    /** True from a passed check until [lock]. */
    val isUnlocked: StateFlow<Boolean> = unlocked.asStateFlow()

    /**
     * True if [identifier] derives the [stored] bytes; false if nothing is stored. The comparison
     * takes the same time wherever the bytes differ. A match unlocks.
     */
    suspend fun decode(stored: ByteArray?, identifier: String): Boolean {
        if (stored == null) return false
        val matches = MessageDigest.isEqual(stored, tinkService.deriveBytes(29, identifier))
        if (matches) unlocked.value = true
        return matches
    }

    /** Closes the gate until the next passed check. */
    fun lock() {
        unlocked.value = false
    }
}
