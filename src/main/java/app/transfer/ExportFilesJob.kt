/*
 * Exports backend chapters into a user-chosen document tree, walking breadth-first from the given
 * ids. A map pairs each queued id with the directory it should land in. Folders are found by name
 * or created, and their children are queued under them. Other items are written out as new files.
 * Cancellation stops the walk, and a file written after cancellation is deleted.
 */
package app.transfer

import androidx.documentfile.provider.DocumentFile
import app.compose.util2.SharedHelpers
import app.compose.util2.callWithDefaults
import app.files.FilesRepository
import app.model.FileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.exportFilesJob(
    config: FilesRepository,
    sourceUrl: String,
    ids: List<Long>
) {
    val backend = config.backend
    val context = config.context
    val navState = config.navState
    // A null tree root makes every id below it get skipped
    val entries = mutableMapOf<Long, DocumentFile?>()
    val root = DocumentFile
        .fromTreeUri(
            context, config
                .uriConverter(sourceUrl)
        )

    ids.forEach {
        entries[it] = root
    }

    val farm = ArrayDeque(ids)
    while (isActive && farm.isNotEmpty()) {
        val id = farm.removeFirst()
        // Removing the mapping uses it up, so an id queued twice under one mapping is handled only
        // the first time.
        val parent = entries.remove(id) ?: continue
        val info = backend.getChapter(id)

        if (info.type == FileType.Folder) {
            // An existing folder of that name is reused, else one is created; if neither works,
            // its whole subtree is skipped.
            val current = parent.findFile(
                info.name
            ) ?: parent.createDirectory(info.name) ?: continue

            val contents = SharedHelpers
                .callWithDefaults(backend, id)

            contents.forEach {
                entries[it] = current
            }

            farm.addAll(contents)

        } else {
            val destination = parent
                .createFile(
                    "text/binary",
                    info.name
                ) ?: continue

            val output = context.contentResolver
                .openOutputStream(destination.uri)!!

            writeChapter(
                navState,
                info.path!!,
                info.content,
                output
            )

            // Checked after writing so that a file possibly cut short by cancellation is not left
            // behind.
            if (!isActive) destination.delete()
        }
    }
}
