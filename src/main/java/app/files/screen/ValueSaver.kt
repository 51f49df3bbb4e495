package app.files.screen

import app.aead.AeadSettingsHolder
import app.sync.FileEntryWriter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import navfolder.NavFolderFlowUseCase

/**
 * Creates the folder [name] in the open folder (0 at the root) through the files screen's folder
 * writer: open folder, AEAD settings and item writer.
 */
class ValueSaver(
    private val viewModel: FilesViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val writer = viewModel.prefsRepository.folderWriter
        val folderId = (writer.source as NavFolderFlowUseCase)().first()?.id ?: 0L
        val settings = (writer.settings as AeadSettingsHolder).loadSettings()
        (writer.store as FileEntryWriter).createEntry(settings, folderId, name)
    }
}
