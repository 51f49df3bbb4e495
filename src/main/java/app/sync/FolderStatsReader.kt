package app.sync

import aead.LazyAeadProvider
import app.dispatch.DataSourceFactory
import app.mapper.ItemMapper
import app.mapping.EntityMapper
import app.model.AeadInfo
import app.model.FileType
import app.model.FolderEntry
import app.model.FsEntry

/**
 * A calculator for folder statistics.
 *
 * Performs a breadth-first traversal to count the number of children and sub-folders
 * within a given target.
 */
class FolderStatsReader(
    val api: LazyAeadProvider,
    val config: EntityMapper,
    val mapper: ItemMapper
) {
    
    /**
     * Calculates statistics for the specified folder.
     *
     * @param mode The session archive containing the folder.
     * @param id The ID of the folder target to calculate stats for.
     * @return The entry with child counts (if folder) or the mapped entry (otherwise).
     */
    suspend fun measureFolder(mode: AeadInfo, id: Long): FsEntry {
        val util = api.getOrCreateSession(mode)
        val entity = util.readTrack(id)
        // Non-folders skip counting and are returned mapped as they are.
        if (entity.type != FileType.Folder) {
            return mapper.invoke(entity)
        }
        val stack = ArrayDeque<Long>()
        stack.addLast(id)
        var fileCount = 0
        var folderCount = 0
        while (stack.isNotEmpty()) {
            val current = stack.removeFirst()
            // fileCount adds every id this call returns for each visited folder, at every nesting
            // level.
            val curFiles = util.readJunctions(current)
            fileCount += curFiles.size
            // The early return above guarantees that entity.type is Folder here, so only
            // sub-folders are counted and queued.
            val curFolders = util.readJunctions(current, entity.type)
            folderCount += curFolders.size
            stack.addAll(curFolders)
        }
        // Counts cover all nested levels below the root. The time and name come from the root
        // entity.
        return FolderEntry(fileCount, folderCount, entity.time, entity.name)
    }
    
    /**
     * Observes the session's items, wrapping the flow in a [DataSourceFactory].
     *
     * @param mode The session archive to observe.
     * @return A [DataSourceFactory] over the observed flow.
     */
    suspend fun watchFiles(mode: AeadInfo): DataSourceFactory {
        val session = api.getOrCreateSession(mode)
        val flow = session.observeItems()
        return DataSourceFactory(16, flow, this)
    }
}
