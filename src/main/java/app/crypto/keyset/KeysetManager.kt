package app.crypto.keyset

import app.crypto.associated.AssociatedDataManager
import app.crypto.factory.DefaultKeysetFactory
import app.keys.KeysetProvider
import app.store.DataSource
import com.google.crypto.tink.Parameters
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.aead.XAesGcmKeyManager
import com.google.crypto.tink.prf.PrfConfig
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import keyset.KeysetDeriver
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Registers the Tink primitives the app's keysets use; read once before the first keyset is made. */
val tinkRegistered: Unit = run {
    AeadConfig.register()
    // X-AES-GCM (two LanguageList types) is not part of AeadConfig in this Tink version.
    XAesGcmKeyManager.register(true)
    StreamingAeadConfig.register()
    PrfConfig.register()
}

/**
 * Hands out the app's keysets by tag, each stored encrypted under its own Android Keystore key by
 * [factory]. Without explicit associated data the bytes of the salt file are used.
 */
class KeysetManager(
    private val factory: DefaultKeysetFactory,
    private val associatedDataManager: AssociatedDataManager,
) : keyset.KeysetManager, KeysetProvider, KeysetDeriver, DataSource {
    // One creation at a time, so two first calls for one tag cannot store two different keysets.
    private val mutex = Mutex()

    init {
        tinkRegistered
    }

    override suspend fun getKeyset(tag: String, associatedData: ByteArray?, template: Parameters): S2.k_2 {
        val aad = associatedData ?: associatedDataManager.getOrLoadSalt()
        return mutex.withLock { factory.readOrCreateKeyset(tag, template, aad) }
    }

    override suspend fun createKeyset(tag: String, associatedData: ByteArray, params: Parameters): S2.k_2 =
        getKeyset(tag, associatedData, params)

    override suspend fun deriveKeyset(tag: String, associatedData: ByteArray, params: Parameters): S2.k_2 =
        getKeyset(tag, associatedData, params)

    override suspend fun fetch(input: String?, action: Parameters, key: String, id: Int, lsManifest: Boolean): S2.k_2 =
        getKeyset(key, input?.toByteArray(Charsets.UTF_8), action)
}
