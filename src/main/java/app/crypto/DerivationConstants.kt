package app.crypto

/** Fixed associated data of the app's derivation keysets. */
object DerivationConstants {
    val BYTES: ByteArray = com.google.crypto.tink.subtle.Hex.decode("076644a7053719efad802683c33bc1ba88a29b5f633ebbc134cfa8f502ffb3e2")
}
