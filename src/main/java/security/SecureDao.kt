package security

import com.google.crypto.tink.Parameters

/**
 * Keysets by tag; [associatedData] defaults to the app-wide associated data (the salt file).
 */
interface SecureDao {
    suspend fun getKeyset(tag: String, associatedData: ByteArray? = null, template: Parameters): S2.k_2
}
