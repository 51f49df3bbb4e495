package app.compose.util2

import app.codec.Base64Codec
import app.crypto.keyset.tinkRegistered
import app.provider.ComponentProvider
import com.google.crypto.tink.Aead
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.prf.PrfSet

/**
 * Shared helpers. Crypto part: primitives of a keyset, and text sealed with an Aead.
 */
object SharedHelpers {
    init {
        tinkRegistered
    }

    /** The primary PRF of a PRF keyset, as the app's key deriver. */
    @JvmStatic
    fun getPlatformElement(handle: S2.k_2): g3.p_2 {
        val prfSet = handle.handle.getPrimitive(RegistryConfiguration.get(), PrfSet::class.java)
        return g3.p_2(prfSet.prfs.getValue(prfSet.primaryId))
    }

    @JvmStatic
    fun getAeadElement(handle: S2.k_2): Aead =
        handle.handle.getPrimitive(RegistryConfiguration.get(), Aead::class.java)

    @JvmStatic
    fun getSecondaryElement(handle: S2.k_2): S2.r_2 {
        val streamingAead = handle.handle.getPrimitive(RegistryConfiguration.get(), StreamingAead::class.java)
        return object : S2.r_2, StreamingAead by streamingAead {}
    }

    /** The name [app.crypto.prefs.EncryptedPreferencesStore] uses for [getAeadElement]. */
    @JvmStatic
    fun createAeadConfig(handle: S2.k_2): Aead = getAeadElement(handle)

    @JvmStatic
    fun createComponentProvider(handle: S2.k_2): ComponentProvider =
        ComponentProvider(handle.handle.getPrimitive(RegistryConfiguration.get(), PrfSet::class.java))

    /** Encrypts the UTF-8 bytes of [value] bound to [associatedData] and encodes the result as text. */
    @JvmStatic
    fun encryptStringToBase(value: String, associatedData: ByteArray, aead: Aead, encoder: Base64Codec): String =
        encoder.encode2(aead.encrypt(value.toByteArray(Charsets.UTF_8), associatedData))

    /** Reverses [encryptStringToBase]; throws GeneralSecurityException if the text or its binding was changed. */
    @JvmStatic
    fun decryptAssociatedString(encrypted: String, associatedData: ByteArray, aead: Aead, encoder: Base64Codec): String? =
        String(aead.decrypt(encoder.decode(encrypted), associatedData), Charsets.UTF_8)
}
