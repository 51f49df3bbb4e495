package security

import com.google.crypto.tink.Parameters
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters

/** The streaming AEAD a cached user icon is encrypted with. */
enum class CacheKind(@JvmField val keyTemplate: Parameters) {
    AES256_GCM_HKDF_4KB(PredefinedStreamingAeadParameters.AES256_GCM_HKDF_4KB),
}
