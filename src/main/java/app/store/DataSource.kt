package app.store

import com.google.crypto.tink.Parameters

/**
 * Where [RequestCache] gets its keysets: the keyset stored under [key], created from [action] on
 * first use. [input] is the associated data as text, null for the app-wide associated data.
 */
interface DataSource {
    suspend fun fetch(input: String?, action: Parameters, key: String, id: Int, lsManifest: Boolean): S2.k_2
}
