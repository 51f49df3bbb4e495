/*
 * Hands the cached user icon to the image loader as a disk-sourced buffered stream.
 */
package cache

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import okio.FileSystem
import okio.buffer
import okio.source
import security.CacheKind

class IconFetcher(
    private val source: IconSource,
): Fetcher {

    override suspend fun fetch(): SourceFetchResult {
        val serialNumber = source.settings.serialNumber()
        // A number outside the kind range yields null, which reads the file without decryption.
        val entry = CacheKind.values().getOrNull(serialNumber)
        return SourceFetchResult(ImageSource(source.iconCache.openCachedIcon(entry).source().buffer(), FileSystem.SYSTEM), null, DataSource.DISK)
    }

}
