package provider

import android.content.Context
import android.net.Uri
import app.encryption.VaultFileEncryptor
import app.util.UriConverter
import java.io.FileOutputStream

/** One document being imported: copies its bytes, encrypted, into a new file of the vault. */
class DocumentSource(val context: Context, private val config: VaultFileEncryptor, private val resolver: UriConverter) {
    lateinit var uri: Uri
    var document: y1.a_2? = null

    fun uriResolver(path: String): Uri = resolver.invoke(path) as Uri

    /** The stored file's path relative to the vault, or null when the document can't be read. */
    suspend fun importFile(): String? {
        val path = VaultFileEncryptor.formatDate(config)
        val file = config.createFile(path)
        val input = context.contentResolver.openInputStream(uri) ?: return null.also { file.delete() }
        try {
            input.use { source ->
                VaultFileEncryptor.decryptAndWrite(config, config.importFile(null), FileOutputStream(file)).use { source.copyTo(it) }
            }
        } catch (e: Exception) {
            file.delete()
            throw e
        }
        return path
    }
}
