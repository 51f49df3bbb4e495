package app.data

import aeadrepo.FileDataSource
import androidx.paging.PagingData
import app.model.AeadInfo
import app.model.LibraryItem
import kotlinx.coroutines.flow.Flow

/** The query executor's name for a paged file source: [fetch] runs [execute]. */
interface QueryStrategy : FileDataSource {
    suspend fun execute(version: Long, key: String?, options: AeadInfo): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun fetch(fileId: Long, folderId: String?, databaseContext: AeadInfo): Flow<PagingData<LibraryItem>> =
        execute(fileId, folderId, databaseContext) as Flow<PagingData<LibraryItem>>
}
