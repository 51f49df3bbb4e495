package app.sync

import aead.AeadPoolEngine
import aead.LazyAeadProvider
import app.model.AeadInfo
import app.encryption.VaultFileEncryptor

/**
 * A specialized helper class that performs recursive deletion of a file tree.
 *
 * This class traverses a directory hierarchy breadth-first and, for every entry, deletes:
 * 1. The database entry.
 * 2. For files, the stored file and its preview from disk; for folders, its children are queued.
 */
class FileTreeDeleter(
    val store: LazyAeadProvider,
    val cache: VaultFileEncryptor
) {
    /**
     * Recursively deletes [rootId] and all its children.
     *
     * @param mode The session archive to delete from.
     * @param rootId The ID of the top-level file or folder to delete.
     */
    suspend fun deleteTree(
        mode: AeadInfo,
        rootId: Long
    ) {
        val service: AeadPoolEngine = store.getOrCreateSession(mode)
        val idQueue = ArrayDeque<Long>()
        idQueue.addLast(rootId)
        // The deque is used first-in first-out, so entries are removed level by level and the loop
        // ends once no folder adds further children.
        while (idQueue.isNotEmpty()) {
            val fetchedId = idQueue.removeFirst()
            val descendantMap = service.readCue(fetchedId)
            service.removeEntry(descendantMap.id)
            // An entry with a non-null file is treated as a stored file. Any entry without one is
            // treated as a folder, and its children are queued.
            if (descendantMap.file != null) {
                val crypId = cache.createFile(descendantMap.file)
                crypId.delete()
                // A preview is optional and is deleted only when one is recorded.
                if (descendantMap.preview != null) {
                    val crypIdPrev = cache.createFile(descendantMap.preview)
                    crypIdPrev.delete()
                }
            } else {
                val childList = service.readJunctions(descendantMap.id)
                idQueue.addAll(childList)
            }
        }
    }
}
