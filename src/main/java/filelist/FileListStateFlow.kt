package filelist

import aeadholder.AeadSettingsHolder
import aeadrepo.FileDataSource
import androidx.paging.PagingData
import app.model.LibraryItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import navfolder.NavFolderFlowUseCase
import searchflow.SearchFlowProvider

/**
 * The paged items of the open folder, searched by the current search text. A new folder or text
 * starts a new paged flow from [source], under the AEAD settings read at that moment.
 */
class FileListStateFlow(
    private val navFolder: NavFolderFlowUseCase,
    private val settingsHolder: AeadSettingsHolder,
    private val searchFlow: SearchFlowProvider,
    private val source: FileDataSource,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun flow(): Flow<PagingData<LibraryItem>> =
        combine(navFolder(), searchFlow()) { folder, query -> (folder?.id ?: 0L) to query }
            .distinctUntilChanged()
            .flatMapLatest { (folderId, query) ->
                source.fetch(folderId, query, settingsHolder.loadSettings())
            }
}
