package app.encryption

import app.aead.AeadInfoRepository
import app.crypto.aead.AeadManager
import app.crypto.associated.AssociatedDataManager
import app.util.DateFormatter
import com.google.crypto.tink.Parameters
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters
import options.ListKind
import util.Randomizer
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * The vault's stored files (AppComponent.createFileEncryptor): their place under filesDir/data and
 * the streaming AEADs that encrypt file contents and previews. A version is an index into the
 * streaming key types ([ListKind]); one with no entry (-1 for no encryption) gives no AEAD.
 */
class VaultFileEncryptor(
    private val aeadManager: AeadManager,
    private val associatedDataManager: AssociatedDataManager,
    private val aeadSettingsRepository: AeadInfoRepository,
    private val randomizer: Randomizer,
    filesDir: File,
) {
    // The storage root is kept as a path string; createFile appends "/" plus the relative path.
    private val root = "$filesDir/data"

    /** The file at [relativePath], created with its parent folders if it does not exist yet. */
    fun createFile(relativePath: String): File {
        val file = File("$root/$relativePath")
        file.parentFile!!.mkdirs()
        file.createNewFile()
        return file
    }

    /** The streaming AEAD of file contents of [version]; null takes the file version of the current settings. */
    suspend fun importFile(version: Int?): S2.r_2? =
        streamingAead(FILE_TAG, version ?: aeadSettingsRepository.load().fileMode.id)

    /** The streaming AEAD of previews of [version]; null takes the preview version of the current settings. */
    suspend fun importPreview(version: Int?): S2.r_2? =
        streamingAead(PREVIEW_TAG, version ?: aeadSettingsRepository.load().previewMode.id)

    /** The app-wide associated data every stored file is bound to. */
    suspend fun associatedData(): ByteArray = associatedDataManager.getOrLoadSalt()

    private suspend fun streamingAead(tag: String, version: Int): S2.r_2? {
        val kind = ListKind.values().getOrNull(version) ?: return null
        return aeadManager.fetchFolderCached(tag, template(kind))
    }

    companion object {
        private const val FILE_TAG = "import_file"
        private const val PREVIEW_TAG = "import_preview"

        /** A new random relative path: a 2-letter folder and a 6-letter file name. */
        @JvmStatic
        fun formatDate(holder: VaultFileEncryptor): String =
            DateFormatter.format(holder.randomizer, 2) + "/" + DateFormatter.format(holder.randomizer, 6)

        /** [stream] encrypting with [streamingAead]; the stream itself when there is no AEAD. */
        @JvmStatic
        suspend fun decryptAndWrite(holder: VaultFileEncryptor, streamingAead: S2.r_2?, stream: FileOutputStream): OutputStream {
            if (streamingAead == null) {
                return stream
            }
            return streamingAead.a(stream, holder.associatedData())
        }

        /** The streaming AEAD for a new preview, of the preview version in the current settings. */
        @JvmStatic
        suspend fun loadImportPreview(holder: VaultFileEncryptor): S2.r_2? = holder.importPreview(null)

        private fun template(kind: ListKind): Parameters = when (kind) {
            ListKind.AES128_CTR_HMAC_SHA256_4KB -> PredefinedStreamingAeadParameters.AES128_CTR_HMAC_SHA256_4KB
            ListKind.AES128_CTR_HMAC_SHA256_1MB -> PredefinedStreamingAeadParameters.AES128_CTR_HMAC_SHA256_1MB
            ListKind.AES256_CTR_HMAC_SHA256_4KB -> PredefinedStreamingAeadParameters.AES256_CTR_HMAC_SHA256_4KB
            ListKind.AES256_CTR_HMAC_SHA256_1MB -> PredefinedStreamingAeadParameters.AES256_CTR_HMAC_SHA256_1MB
            ListKind.AES128_GCM_HKDF_4KB -> PredefinedStreamingAeadParameters.AES128_GCM_HKDF_4KB
            ListKind.AES128_GCM_HKDF_1MB -> PredefinedStreamingAeadParameters.AES128_GCM_HKDF_1MB
            ListKind.AES256_GCM_HKDF_4KB -> PredefinedStreamingAeadParameters.AES256_GCM_HKDF_4KB
            ListKind.AES256_GCM_HKDF_1MB -> PredefinedStreamingAeadParameters.AES256_GCM_HKDF_1MB
        }
    }
}
