package app.keys

import com.google.crypto.tink.Parameters

/** Keysets by tag with explicit associated data, as [app.crypto.KeyDeriver] asks for them. */
interface KeysetProvider {
    suspend fun createKeyset(tag: String, associatedData: ByteArray, params: Parameters): S2.k_2
}
