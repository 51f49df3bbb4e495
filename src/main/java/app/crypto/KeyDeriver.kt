/*
 * Derives bytes from a keyset and stores or initializes keys through a SaltedKeyFile. It caches
 * two values in vars on first use and reuses them on every later call: the keyset built from
 * keyProvider, and the keys returned by keyLoader.
 */
package app.crypto

import app.compose.util2.SharedHelpers
import app.coroutine.KeyLoader
import app.coroutine.SaltedKeyFile
import app.keys.KeysetProvider
import app.keys.PrfKeyType

class KeyDeriver(
    private val keyProvider: KeysetProvider,
    val keyStore: SaltedKeyFile,
    private val keyLoader: KeyLoader,
) {
    private var keyProvidersDecoded: g3.p_2? = null
    private var cachedKeys: g3.p_2? = null

    suspend fun deriveBytes(keysetBytes: Int, keysetData: String): ByteArray {
        // The first call builds the keyset with the HKDF_SHA256 spec. Later calls reuse it,
        // whatever arguments they pass.
        val providers = keyProvidersDecoded ?: run {
            val keysetHandle = keyProvider.createKeyset(
                "<-q<@1sN",
                DerivationConstants.BYTES,
                PrfKeyType.HKDF_SHA256.spec
            )
            val fresh = SharedHelpers.getPlatformElement(keysetHandle)
            keyProvidersDecoded = fresh
            fresh
        }

        // The input string is encoded as UTF-8 before derivation.
        val content = keysetData.toByteArray(Charsets.UTF_8)
        return providers.a(keysetBytes, content)
    }

    suspend fun storeKey(key: String) {
        val keys = loadKeys()
        keyStore.deriveKey(key, keys)
    }

    suspend fun saveKey(key: String) {
        val keys = loadKeys()
        keyStore.initializeKey(key, keys)
    }

    /**
     * storeKey and saveKey both go through loadKeys, so keyLoader.loadKey runs only until one load
     * has been cached.
     */
    suspend fun loadKeys(): g3.p_2 {
        val cached = cachedKeys
        if (cached != null) return cached

        val loaded = keyLoader.loadKey()
        cachedKeys = loaded
        return loaded
    }
}
