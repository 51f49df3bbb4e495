package aeadrepo

import androidx.paging.PagingData
import app.model.AeadInfo
import app.model.LibraryItem
import kotlinx.coroutines.flow.Flow

/** A paged list of a folder's items, optionally narrowed by a search text. */
interface FileDataSource {
    suspend fun fetch(fileId: Long, folderId: String?, databaseContext: AeadInfo): Flow<PagingData<LibraryItem>>
}
