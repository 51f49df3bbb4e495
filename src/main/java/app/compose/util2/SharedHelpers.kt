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

    /** The calculator's 0 key. */
    @JvmStatic
    fun IconActionKey0(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("0", modifier, onClick, composer)
    }

    /** The calculator's 1 key. */
    @JvmStatic
    fun IconActionKey1(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("1", modifier, onClick, composer)
    }

    /** The calculator's 2 key. */
    @JvmStatic
    fun IconActionKey2(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("2", modifier, onClick, composer)
    }

    /** The calculator's 3 key. */
    @JvmStatic
    fun IconActionKey3(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("3", modifier, onClick, composer)
    }

    /** The calculator's 4 key. */
    @JvmStatic
    fun IconActionKey4(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("4", modifier, onClick, composer)
    }

    /** The calculator's 5 key. */
    @JvmStatic
    fun IconActionKey5(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("5", modifier, onClick, composer)
    }

    /** The calculator's 6 key. */
    @JvmStatic
    fun IconActionKey6(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("6", modifier, onClick, composer)
    }

    /** The calculator's 7 key. */
    @JvmStatic
    fun IconActionKey7(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("7", modifier, onClick, composer)
    }

    /** The calculator's 8 key. */
    @JvmStatic
    fun IconActionKey8(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("8", modifier, onClick, composer)
    }

    /** The calculator's 9 key. */
    @JvmStatic
    fun IconActionKey9(modifier: h0.r_2, onClick: N7.a_2, composer: V.o_2, changed: Int) {
        app.ui2.ComposeSupport.CalculatorKey("9", modifier, onClick, composer)
    }
}
