/*
 * Implements the notes DAO by hand over Room. Writes go through write, which runs them in one
 * transaction on Room's write path. Reads go through read and rows, which build NoteEntity values
 * from cursor columns found by name. bindRow fixes the order of the five shared columns, so insert
 * and save only add the id as the sixth parameter. NotesPagingSource serves offset-keyed pages in
 * LISTING order and is invalidated whenever the notes table changes.
 */
package app.secure

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.CoroutinesRoom
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import notes.NoteEntity
import securedao.SecureDao as NotesDao
import java.util.concurrent.Callable
import kotlin.math.max

/**
 * The notes DAO implementation ([securedao.SecureDao]) over the Room database; the note type is
 * stored by ordinal.
 */
class SecureDao(private val db: RoomDatabase) : NotesDao {

    /**
     * An id of 0 lets AUTOINCREMENT pick the id; any other id is inserted as given, and an
     * existing id fails the insert with a constraint error.
     */
    override suspend fun insert(entry: NoteEntity) = write { sdb ->
        val statement = sdb.compileStatement(
            "INSERT INTO $TABLE (title,text,preview,typeIndex,date" +
                (if (entry.id != 0L) ",id) VALUES (?,?,?,?,?,?)" else ") VALUES (?,?,?,?,?)")
        )
        bindRow(statement, entry)
        if (entry.id != 0L) statement.bindLong(6, entry.id)
        statement.executeInsert()
        Unit
    }

    /**
     * Orders by id, not by LISTING's date order, so its offsets do not line up with the paging
     * source's offsets.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<NoteEntity> =
        read { rows("SELECT * FROM $TABLE ORDER BY id LIMIT ? OFFSET ?", arrayOf(limit, offset)) }

    /**
     * Matches by entry.id; when no row has that id, nothing changes and the zero count is ignored.
     */
    override suspend fun save(entry: NoteEntity) = write { sdb ->
        val statement = sdb.compileStatement("UPDATE $TABLE SET title=?,text=?,preview=?,typeIndex=?,date=? WHERE id=?")
        bindRow(statement, entry)
        statement.bindLong(6, entry.id)
        statement.executeUpdateDelete()
        Unit
    }

    override fun pagingSource(): PagingSource<Int, NoteEntity> = NotesPagingSource()

    private suspend fun <T> read(block: () -> T): T = CoroutinesRoom.execute(db, false, Callable { block() })

    /**
     * The runInTransaction wrapper commits every statement of block together; if block throws, all
     * of them are rolled back.
     */
    private suspend fun <T> write(block: (SupportSQLiteDatabase) -> T): T = CoroutinesRoom.execute(db, true, Callable {
        db.runInTransaction(Callable { block(db.openHelper.writableDatabase) })
    })

    /**
     * Column indices are looked up once per query, so SELECT * column order does not matter; use
     * closes the cursor even when mapping throws.
     */
    private fun rows(sql: String, args: Array<Any?>): List<NoteEntity> = db.query(SimpleSQLiteQuery(sql, args)).use { c ->
        val columns = COLUMNS.map { c.getColumnIndexOrThrow(it) }
        buildList { while (c.moveToNext()) add(entity(c, columns)) }
    }

    /** Limit/offset pages of [LISTING]; invalid after any change to the table. */
    private inner class NotesPagingSource : PagingSource<Int, NoteEntity>() {
        private val observer = object : InvalidationTracker.Observer(arrayOf(TABLE)) {
            override fun onInvalidated(tables: Set<String>) = invalidate()
        }

        init {
            // The weak registration keeps the tracker from holding this source alive; the callback
            // unregisters the observer once the source is invalidated.
            db.invalidationTracker.addWeakObserver(observer)
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }

        /**
         * Keys are absolute row offsets, which lets Paging jump straight to any position.
         */
        override val jumpingSupported: Boolean get() = true

        /**
         * Centers the reload on the anchor: anchor 50 with initialLoadSize 30 gives 35; anchor 10
         * gives 0.
         */
        override fun getRefreshKey(state: PagingState<Int, NoteEntity>): Int? =
            state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NoteEntity> = CoroutinesRoom.execute(db, false, Callable {
            // Counting on every load keeps nextKey and itemsAfter in step with the current table
            // size.
            val total = db.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM $TABLE")).use { it.moveToFirst(); it.getInt(0) }
            val key = params.key ?: 0
            // A prepend key is the offset of the first row already loaded. Key 50 with loadSize 30
            // reads 30 rows from 20; key 20 reads only rows 0 to 19.
            val (offset, limit) = when (params) {
                is LoadParams.Prepend -> max(0, key - params.loadSize) to minOf(key, params.loadSize)
                else -> key to params.loadSize
            }
            val page = rows("$LISTING LIMIT ? OFFSET ?", arrayOf(limit, offset))
            val end = offset + page.size
            // With total 45, offset 30 and 15 rows, end is 45, so nextKey is null and itemsAfter
            // is 0. The empty-page check stops endless appends.
            LoadResult.Page(
                data = page,
                prevKey = if (offset > 0) offset else null,
                nextKey = if (end < total && page.isNotEmpty()) end else null,
                itemsBefore = offset,
                itemsAfter = max(0, total - end),
            )
        })
    }

    companion object {
        const val TABLE = "notes"
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`title` TEXT, `text` TEXT, `preview` TEXT, `typeIndex` INTEGER NOT NULL, `date` INTEGER NOT NULL)"
        /**
         * The id tiebreak gives notes with equal dates a fixed order, so offsets mean the same
         * rows between loads.
         */
        private const val LISTING = "SELECT * FROM $TABLE ORDER BY date DESC, id DESC"
        /**
         * entity reads these columns by position in this list.
         */
        private val COLUMNS = listOf("id", "title", "text", "preview", "typeIndex", "date")

        private fun text(c: Cursor, index: Int): String? = if (c.isNull(index)) null else c.getString(index)

        private fun entity(c: Cursor, i: List<Int>) =
            NoteEntity(c.getLong(i[0]), text(c, i[1]), text(c, i[2]), text(c, i[3]), c.getInt(i[4]), c.getLong(i[5]))

        private fun bindText(statement: SupportSQLiteStatement, index: Int, value: String?) =
            if (value == null) statement.bindNull(index) else statement.bindString(index, value)

        /**
         * Binds parameters 1 to 5 in the column order shared by the INSERT and UPDATE statements.
         */
        private fun bindRow(s: SupportSQLiteStatement, e: NoteEntity) {
            bindText(s, 1, e.title)
            bindText(s, 2, e.text)
            bindText(s, 3, e.preview)
            s.bindLong(4, e.typeIndex.toLong())
            s.bindLong(5, e.date)
        }
    }
}
