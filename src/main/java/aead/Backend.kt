package aead

import app.model.FileType
import data.ChapterData
import data.CueData
import data.NoteData
import data.TrackData
import kotlinx.coroutines.flow.Flow
import records.CueRecord

/**
 * The files table (store_items): the DAO and, over it, the per-field encrypting [AeadSession].
 * Listing orders: 0 = folders first, newest first; any other = folders first, by name.
 */
interface Backend {
    /** Children of [parentId] when [query] is null, else entries of [folderIds] whose name contains it. */
    fun fetch(parentId: Long, query: String?, folderIds: List<Long>, order: Int): QueryResult

    /** The root folder when [query] is null, else every entry whose name contains it. */
    fun lookup(order: Int, query: String?): QueryResult

    fun observeItems(): Flow<*>

    /** Ids of the children of [parentId], only those of [type] when given. */
    suspend fun readJunctions(parentId: Long, type: FileType? = null): List<Long>

    suspend fun readTrack(id: Long): TrackData

    suspend fun readCue(id: Long): CueData

    suspend fun insertEntry(entry: FilesEntity)

    suspend fun insertCue(cue: CueRecord) = insertEntry(cue.toEntity())

    suspend fun removeEntry(id: Long)

    suspend fun getChapter(id: Long): ChapterData

    /** Whole rows by id, [limit] from [offset]. */
    suspend fun fetchPage(limit: Int, offset: Int): List<NoteData>

    /** Rewrites the row with the entry's id. */
    suspend fun save(entry: NoteData)

    suspend fun updateState(id: Long, state: Int)
}
