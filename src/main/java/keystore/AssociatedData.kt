package keystore

/**
 * Associated data of keyset files. The same bytes on every install, so a file saved on one device
 * opens on another with the password alone.
 */
@JvmField
val associatedData: ByteArray = ByteArray(0)
