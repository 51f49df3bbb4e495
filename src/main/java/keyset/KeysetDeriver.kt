package keyset

import com.google.crypto.tink.Parameters

/** Keysets by tag with explicit associated data, as [app.coroutine.KeyLoader] asks for them. */
interface KeysetDeriver {
    suspend fun deriveKeyset(tag: String, associatedData: ByteArray, params: Parameters): S2.k_2
}
