package app.export

import app.files.FilesRepository
import app.transfer.exportFilesJob
import kotlinx.coroutines.coroutineScope

/** Writes decrypted copies of the vault entries [ids] (folders with their subtrees) into the SAF tree [targetUri]. */
class FileExporter(private val repository: FilesRepository) {
    suspend operator fun invoke(targetUri: String, ids: List<Long>) = coroutineScope {
        exportFilesJob(repository, targetUri, ids)
    }
}
