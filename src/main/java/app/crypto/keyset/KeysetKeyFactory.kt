package app.crypto.keyset

import app.crypto.hash.Sha384Util

/** Turns the password of an exported keyset file into the key bytes of its wrapping Aead. */
class KeysetKeyFactory(private val sha384Util: Sha384Util) {
    /** The first 32 bytes of SHA-384 over the UTF-8 [password]: an AES-256 key. */
    fun createKey(password: String): ByteArray =
        sha384Util.encrypt(password.toByteArray(Charsets.UTF_8)).copyOf(32)
}
