package app.keys

import com.google.crypto.tink.Parameters
import com.google.crypto.tink.aead.PredefinedAeadParameters

/**
 * Which keyset of the KeysetManager a repository encrypts its values with: the keyset is stored
 * under [tag], made from [name] and [id], so changing either finds a different (new) keyset.
 */
data class KeysetSpec(val name: String, val id: Int) {
    /** The KeysetManager tag of this keyset. */
    val tag: String get() = "${name}_$id"

    /** Key parameters of a new keyset: AES-256-GCM, for values encrypted with an Aead. */
    val template: Parameters get() = PredefinedAeadParameters.AES256_GCM
}
