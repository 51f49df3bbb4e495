package searching

import app.data.RecordSource
import app.sync.ChildCollector
import app.sync.FolderStatsReader
import items.ItemReader
import kotlinx.coroutines.coroutineScope

/** The ids a search under folder [id] covers: the folder and every folder below it. */
class FileSearchStrategy(private val reader: ItemReader) : RecordSource {
    // The graph's item reader is the FolderStatsReader.
    override suspend fun load(id: Long): List<Long> = coroutineScope {
        ChildCollector(reader as FolderStatsReader, id).collect(this)
    }
}
