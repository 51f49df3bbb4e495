package app.files.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import storage.StorageNavigator

/**
 * Opens folder [id] named [name] on the files screen (FilesViewModel.renameFile is what a folder
 * click calls): the folder history moves to it.
 */
class RenameFileJob(
    private val viewModel: FilesViewModel,
    private val id: Long,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.folderHistory(StorageNavigator.Folder(id, name))
    }
}
