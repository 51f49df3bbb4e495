package app.crypto

import com.google.crypto.tink.Parameters
import com.google.crypto.tink.aead.PredefinedAeadParameters
import com.google.crypto.tink.aead.XAesGcmParameters

/**
 * The AEAD key types the user can choose, named as Tink's key templates. Stored as the ordinal,
 * so the order must not change.
 */
enum class LanguageList(private val parameters: () -> Parameters) {
    AES128_GCM({ PredefinedAeadParameters.AES128_GCM }),
    AES256_GCM({ PredefinedAeadParameters.AES256_GCM }),
    AES128_EAX({ PredefinedAeadParameters.AES128_EAX }),
    AES256_EAX({ PredefinedAeadParameters.AES256_EAX }),
    AES128_CTR_HMAC_SHA256({ PredefinedAeadParameters.AES128_CTR_HMAC_SHA256 }),
    AES256_CTR_HMAC_SHA256({ PredefinedAeadParameters.AES256_CTR_HMAC_SHA256 }),
    CHACHA20_POLY1305({ PredefinedAeadParameters.CHACHA20_POLY1305 }),
    XCHACHA20_POLY1305({ PredefinedAeadParameters.XCHACHA20_POLY1305 }),
    // X-AES-GCM: a 12-byte IV plus a 12-byte (192-bit nonce) or 8-byte (160-bit nonce) salt.
    XAES_256_GCM_192_BIT_NONCE({ XAesGcmParameters.create(XAesGcmParameters.Variant.TINK, 12) }),
    XAES_256_GCM_192_BIT_NONCE_NO_PREFIX({ XAesGcmParameters.create(XAesGcmParameters.Variant.NO_PREFIX, 12) }),
    XAES_256_GCM_160_BIT_NONCE_NO_PREFIX({ XAesGcmParameters.create(XAesGcmParameters.Variant.NO_PREFIX, 8) });

    /** Key parameters of this type. */
    val template: Parameters get() = parameters()
}
