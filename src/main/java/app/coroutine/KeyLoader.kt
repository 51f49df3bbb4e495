/*
 * Derives a keyset from a fixed string, constant bytes and HMAC-SHA256 PRF parameters.
 */
package app.coroutine

import app.compose.util2.SharedHelpers
import keyset.KeysetDeriver
import keyset.PrfType

class KeyLoader(private val keysetDeriver: KeysetDeriver) {
    /**
     * The derived keyset is passed to SharedHelpers.getPlatformElement, whose result is returned.
     */
    suspend fun loadKey() = SharedHelpers.getPlatformElement(
        keysetDeriver.deriveKeyset("9pY%MA@t", ConstantBytes.bytes, PrfType.HMAC_SHA256_PRF.parameters)
    )
}
