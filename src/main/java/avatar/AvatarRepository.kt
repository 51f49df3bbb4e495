package avatar

import android.net.Uri
import cache.ThumbnailDiskWriter
import mappers.UriConverter

/** Stores the picture at a content uri as the user's avatar icon. */
class AvatarRepository(
    private val writer: ThumbnailDiskWriter,
    private val uriConverter: UriConverter,
) {
    /** [kind] is the index of the security.CacheKind the icon is encrypted with. */
    suspend fun save(uri: String, kind: Int) {
        writer.writeThumbnail(uriConverter.invoke(uri) as Uri, QUALITY, SIZE, kind)
    }

    private companion object {
        const val QUALITY = 100
        const val SIZE = 256
    }
}
