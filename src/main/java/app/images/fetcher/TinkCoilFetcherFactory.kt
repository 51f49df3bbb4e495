package app.images.fetcher

import app.crypto.associated.AssociatedDataManager
import app.encryption.VaultFileEncryptor
import app.images.EncryptedImage
import coil3.ImageLoader
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import okio.FileSystem
import okio.buffer
import okio.source
import java.io.FileInputStream

/**
 * Serves the vault's encrypted images (the previews of stored files) to coil: the file is read
 * through the streaming AEAD of the image's index, bound to the app-wide associated data.
 */
class TinkCoilFetcherFactory(
    private val fileEncryptor: VaultFileEncryptor,
    private val associatedDataManager: AssociatedDataManager,
) : Fetcher.Factory<EncryptedImage> {

    override fun create(data: EncryptedImage, options: Options, imageLoader: ImageLoader): Fetcher =
        Fetcher {
            val stored = FileInputStream(fileEncryptor.createFile(data.path))
            val aead = fileEncryptor.importPreview(data.aeadIndex)
            // An index with no AEAD means the file is stored unencrypted.
            val input = aead?.newDecryptingStream(stored, associatedDataManager.getOrLoadSalt()) ?: stored
            SourceFetchResult(ImageSource(input.source().buffer(), FileSystem.SYSTEM), null, DataSource.DISK)
        }
}
