package app.transfer

import app.navstate.NavStateHolder
import app.security.AssociatedDataProvider
import java.io.FileInputStream
import java.io.OutputStream

/** Writes the decrypted content of the vault file at [path] (streaming AEAD [version]) to [output] and closes it. */
suspend fun writeChapter(navState: NavStateHolder, path: String, version: Int, output: OutputStream) {
    val stored = FileInputStream(navState.createFile(path))
    val aead = navState.importFile(version)
    val input = aead?.newDecryptingStream(stored, (navState.entries as AssociatedDataProvider).provide()) ?: stored
    input.use { source -> output.use { source.copyTo(it) } }
}
