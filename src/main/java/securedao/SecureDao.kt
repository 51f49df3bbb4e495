package securedao

import androidx.paging.PagingSource
import notes.NoteEntity

/** The Room DAO of the notes ("items") table; implemented by [app.secure.SecureDao] (AppDatabase.itemsDao()). */
interface SecureDao {
    /** Adds a note; an [NoteEntity.id] of 0 lets the table choose the id. */
    suspend fun insert(entry: NoteEntity)

    /** [limit] notes in id order, starting at [offset]. */
    suspend fun getPage(limit: Int, offset: Int): List<NoteEntity>

    /** Rewrites the stored note with the id of [entry]. */
    suspend fun save(entry: NoteEntity)

    /** All notes, newest first, as pages for the notes list. */
    fun pagingSource(): PagingSource<Int, NoteEntity>
}
