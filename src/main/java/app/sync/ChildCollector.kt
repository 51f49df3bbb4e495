package app.sync

import app.model.FileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * A helper class that traverses a directory structure to find all nested folder IDs of a folder.
 *
 * It performs a breadth-first search (BFS) starting from a root folder, collecting the IDs
 * of all sub-folders below it.
 *
 * @property owner The [FolderStatsReader] used to access the session.
 * @property rootId The root ID to start traversal from.
 */
internal class ChildCollector(
    private val owner: FolderStatsReader,
    private val rootId: Long
) {
    /**
     * Traverses the folder structure and returns a flat list of the root ID and all nested folder IDs.
     *
     * @param scope The [CoroutineScope] to check for cancellation.
     * @return The root ID followed by all sub-folder IDs found.
     */
    suspend fun collect(
        scope: CoroutineScope
    ): List<Long> {
        val ids = mutableListOf<Long>()
        val stack = ArrayDeque<Long>()
        // The root is added before the loop, so the result always contains at least the root, even
        // when it has no sub-folders.
        ids.add(rootId)
        stack.addLast(rootId)
        while (stack.isNotEmpty()) {
            // This is checked once per visited folder, so cancelling the scope stops a deep
            // traversal between reads.
            scope.ensureActive()
            // removeFirst makes this a first-in first-out queue, so folders are visited
            // breadth-first despite the variable name.
            val current = stack.removeFirst()
            val backend = owner.api.backend
            // Only Folder-typed children are read, so file ids never enter the result or the
            // queue.
            val children = backend.readJunctions(current, FileType.Folder)
            ids.addAll(children)
            stack.addAll(children)
        }
        return ids.toList()
    }
}
