package app.coroutine

/** [KeyLoader]'s name for the derivation keysets' associated data. */
object ConstantBytes {
    val bytes: ByteArray get() = app.crypto.DerivationConstants.BYTES
}
