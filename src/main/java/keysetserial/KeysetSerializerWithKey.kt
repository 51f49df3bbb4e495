package keysetserial

import java.security.GeneralSecurityException

/** The graph's name for the writer of password-encrypted keysets (app.crypto.serializer.AeadKeysetSerializer). */
interface KeysetSerializerWithKey {
    @Throws(GeneralSecurityException::class)
    fun encrypt(keyset: S2.k_2, password: String, associatedData: ByteArray): String
}
