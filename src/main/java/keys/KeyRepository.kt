package keys

import adapters.ViewModelStateAdapter
import app.crypto.keyset.tinkRegistered
import app.crypto.serializer.KeysetSerializer
import app.navstate.NavStateHolder
import com.google.crypto.tink.KeysetHandle

/**
 * The keyset tool's store: [keysetManager] turns a new keyset into the raw keyset text the text
 * and file tools take, [uploader] saves a keyset to a file under a password and [decryptor] loads
 * one back.
 */
class KeyRepository(
    keysetSerializer: ViewModelStateAdapter,
    @JvmField val uploader: NavStateHolder,
    @JvmField val decryptor: NavStateHolder,
) {
    init {
        // New keysets are made from Tink's named templates, which need the primitives registered.
        tinkRegistered
    }

    @JvmField
    val keysetManager = KeysetManager(RawKeysetWriter(keysetSerializer.provider as KeysetSerializer))

    class KeysetManager(@JvmField val masterAead: RawKeysetWriter)

    /** Writes a keyset as raw keyset text: the cleartext keyset, as [serializer] writes it. */
    class RawKeysetWriter(private val serializer: KeysetSerializer) {
        fun encryptKeyset(handle: KeysetHandle): String =
            serializer.serializeKeyset(crypto.KeysetHandle(handle))
    }
}
