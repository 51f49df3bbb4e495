/*
 * Builds a paged flow of library items for a file. The folder id decides whether records are
 * preloaded, the backend supplies each paging source, and every emitted page is mapped item by
 * item through a RecordConverter.
 */
package app.query

import aead.Backend
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.map
import app.continuations.SubtitleTranslator
import app.data.RecordSource
import app.model.AeadInfo
import app.model.LibraryItem
import app.repository.Fetchable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class RecordFetcher(
    private val dbLoader: RecordSource,
    private val fileLoaderFactory: Backend,
    private val gcmSpecProvider: P1.B0_2,
    private val workManager: SubtitleTranslator
) : Fetchable {
    override suspend fun fetch(fileId: Long, folderId: String?, databaseContext: AeadInfo): Flow<PagingData<LibraryItem>> {
        // Null and empty folder ids both become null.
        val idAsFolder: String? = when (folderId.isNullOrEmpty()) {
            true -> null
            false -> folderId
        }

        // Records are only loaded when a non-empty query is given
        val folderItems = if (idAsFolder == null) emptyList() else dbLoader.load(fileId)
        // The offset is 0 when the context uses names and 6 otherwise, and is passed unchanged to
        // the backend.
        val offset = if (databaseContext.useName) 0 else 6

        // The factory may run once per new paging source, and each run reuses the same preloaded
        // folderItems.
        val queryFlow = Pager(gcmSpecProvider.config) {
            fileLoaderFactory.fetch(fileId, idAsFolder, folderItems, offset)
        }.flow

        return queryFlow.map { pagingData ->
            val converter = RecordConverter(databaseContext, workManager)
            pagingData.map { converter.convert(it) }
        }
    }
}
