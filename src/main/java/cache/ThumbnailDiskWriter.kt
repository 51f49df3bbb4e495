/*
 * Builds a square thumbnail of the given content, compresses it at the given quality and stores it
 * in the icon cache, encrypted by the cache kind at the given index.
 */
package cache

import app.util.BitmapEncoder as BitmapCompressor
import android.net.Uri
import android.util.Size
import security.CacheKind
import util.ApiLevel

class ThumbnailDiskWriter(
    private val source: ThumbnailSource,
    private val compressor: BitmapCompressor,
    private val diskCache: UserIconCache,
) {

    suspend fun writeThumbnail(
        uri: Uri,
        quality: Int,
        size: Int,
        index: Int,
    ) {
        // Newer API levels ask the content resolver for the thumbnail; older ones fall back to the
        // loader.
        val bitmap = if (ApiLevel.supportsThumbnails()) {
            source.contextHolder.context.contentResolver.loadThumbnail(uri, Size(size, size), null)
        } else source.loader.loadThumbnail(uri, size)
        val byteArray = compressor.encode(bitmap, quality)
        val newFile = diskCache.iconFile
        newFile.delete()
        newFile.createNewFile()
        // An index outside the known kinds stores the icon unencrypted.
        val entry = CacheKind.values().getOrNull(index)
        diskCache.saveIcon(byteArray, entry)
    }

}
