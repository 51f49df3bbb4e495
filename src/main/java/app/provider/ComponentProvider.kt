package app.provider

import com.google.crypto.tink.prf.PrfSet

/** Deterministic keyed hash (the primary PRF of a keyset), e.g. for preference names. */
class ComponentProvider(private val prfSet: PrfSet) {
    /** [params] bytes of PRF output over [data]. */
    fun hash(params: Int, data: ByteArray): ByteArray? = prfSet.computePrimary(data, params)
}
