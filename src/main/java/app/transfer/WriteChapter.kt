package app.transfer

import app.encryption.VaultFileEncryptor
import java.io.FileInputStream
import java.io.OutputStream

/** Writes the decrypted content of the vault file at [path] (streaming AEAD [version]) to [output] and closes it. */
suspend fun writeChapter(navState: VaultFileEncryptor, path: String, version: Int, output: OutputStream) {
    val stored = FileInputStream(navState.createFile(path))
    val aead = navState.importFile(version)
    val input = aead?.newDecryptingStream(stored, navState.associatedData()) ?: stored
    input.use { source -> output.use { source.copyTo(it) } }
}
