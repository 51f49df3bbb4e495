package app.keys

import com.google.crypto.tink.Parameters
import com.google.crypto.tink.prf.PredefinedPrfParameters

/** PRF key parameters of the derivation keysets. */
enum class PrfKeyType(val spec: Parameters) {
    HKDF_SHA256(PredefinedPrfParameters.HKDF_SHA256),
    HMAC_SHA256_PRF(PredefinedPrfParameters.HMAC_SHA256_PRF);

    /** The name [app.coroutine.KeyLoader] uses for [spec]. */
    val parameters: Parameters get() = spec

    /** The name [app.crypto.prefs.EncryptionConfig] users read for [spec]. */
    val template: Parameters get() = spec
}
