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

    /** A 24 by 24 file (a page with a folded corner) filled with [color], for the file-type icons. */
    @JvmStatic
    fun tintedIcon(color: Long): u0.f_2 {
        val builder = u0.e_2("file", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val page = O7.z_2()
        page.j(6.0f, 2.0f)
        page.d(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
        page.h(4.0f, 20.0f)
        page.d(4.0f, 21.1f, 4.89f, 22.0f, 5.99f, 22.0f)
        page.f(18.0f)
        page.d(19.1f, 22.0f, 20.0f, 21.1f, 20.0f, 20.0f)
        page.n(8.0f)
        page.h(14.0f, 2.0f)
        page.f(6.0f)
        page.c()
        page.j(13.0f, 9.0f)
        page.n(3.5f)
        page.h(18.5f, 9.0f)
        page.f(13.0f)
        page.c()
        u0.e_2.a(builder, page.a, o0.M(color), 0.0f, 0, 4.0f)
        return builder.b()
    }

    /**
     * The scaffold's title bar: [title], an up button unless [readOnly] (it calls [navigateUp]),
     * and one button per toolbar action (a click hands the action to [onAction]). The scroll
     * behaviour is the bar's (nothing scrolls in the stand-in).
     */
    @JvmStatic
    fun TitleBarWithActions(
        title: app.text.FileListSection?, readOnly: Boolean, isContextual: Boolean, actions: List<*>?,
        navigateUp: () -> Any?, onAction: (Any?) -> Any?, scrollBehavior: app.navstate.NavStateHolder?,
        composer: V.o_2, changed: Int
    ) {
        val c = composer as androidx.compose.runtime.Composer
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        androidx.compose.material3.MaterialStandIn.begin("topBar", null, c)
        if (!readOnly) {
            androidx.compose.material3.MaterialStandIn.button({ navigateUp(); Unit }, null, true, { c2: androidx.compose.runtime.Composer, _: Int ->
                androidx.compose.material3.MaterialStandIn.icon("Navigate up", null, c2); Unit }, null, false, c)
        }
        if (title != null) {
            androidx.compose.material3.MaterialStandIn.text(title.resolve(context), null, c)
        }
        actions?.forEach { action ->
            androidx.compose.material3.MaterialStandIn.button({ onAction(action); Unit }, null, true, { c2: androidx.compose.runtime.Composer, _: Int ->
                androidx.compose.material3.MaterialStandIn.icon(action.toString(), null, c2); Unit }, null, false, c)
        }
        androidx.compose.material3.MaterialStandIn.end(c)
    }
}
