package app.processing

import android.content.Context
import app.encryption.VaultFileEncryptor
import app.model.FileType
import app.navstate.NavStateHolder
import app.ui.export2.ViewModelProviderImpl
import app.util.UriConverter
import java.io.FileOutputStream

/**
 * Two import helpers merged into one class: the source factory (context, file encryptor, URI
 * resolver) and the preview factory (file encryptor, thumbnail maker, album-art reader).
 */
class ContentLoader private constructor(
    private val ctx: Context?,
    val config: VaultFileEncryptor,
    private val resolver: UriConverter?,
    private val thumbnails: ViewModelProviderImpl?,
    private val albumArt: NavStateHolder?,
) {
    constructor(context: Context, config: VaultFileEncryptor, uriResolver: UriConverter) : this(context, config, uriResolver, null, null)

    constructor(encryptor: VaultFileEncryptor, thumbnails: ViewModelProviderImpl, albumArt: NavStateHolder) :
        this(null, encryptor, null, thumbnails, albumArt)

    val context: Context get() = ctx!!
    val uriResolver: UriConverter get() = resolver!!

    /** Writes an encrypted preview of the document at [path]; its vault path, or null for kinds without one. */
    suspend fun createPreview(kind: FileType, path: String): String? {
        val bytes = when (kind) {
            FileType.Photo, FileType.Video -> thumbnails!!.thumbnail(path)
            FileType.Music -> albumArt!!.loadAlbumArt(path) as? ByteArray
            else -> null
        } ?: return null
        val stored = VaultFileEncryptor.formatDate(config)
        VaultFileEncryptor.decryptAndWrite(config, VaultFileEncryptor.loadImportPreview(config), FileOutputStream(config.createFile(stored)))
            .use { it.write(bytes) }
        return stored
    }
}
