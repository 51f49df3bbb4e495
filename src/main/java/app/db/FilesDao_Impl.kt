/*
 * Implements the files DAO with hand-written SQL on the Room database. Listings and name searches
 * become FilesPagingSource queries, single rows and pages are read on Room's read path, and
 * inserts, updates, deletes and state changes run inside a transaction on the writable database.
 * Rows are mapped by column name into FilesEntity. State and type are stored as enum ordinals, so
 * reordering those enums changes what stored rows mean.
 */
package app.db

import aead.FilesEntity
import aead.QueryResult
import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.model.FileType
import app.model.ItemState
import data.ChapterData
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** The files DAO over the Room database; enums are stored by ordinal. */
class FilesDao_Impl(private val db: RoomDatabase) : FilesDao {

    /**
     * With no query, lists the direct children of parentId; with a query, searches names inside
     * the given folders. Arguments follow placeholder order: every folder id first, then the query
     * for NAME_HAS.
     */
    override fun fetch(parentId: Long, query: String?, folderIds: List<Long>, order: Int): QueryResult =
        if (query == null) {
            FilesPagingSource(db, "$LISTING WHERE parent = ?${orderBy(order)}", arrayOf(parentId))
        } else {
            // One placeholder per folder id, so three ids give "?,?,?".
            val marks = folderIds.joinToString(",") { "?" }
            FilesPagingSource(db, "$LISTING WHERE parent IN ($marks) AND $NAME_HAS${orderBy(order)}", (folderIds + query).toTypedArray())
        }

    /**
     * With no query, the root folder's children; with one, a name search over the whole table
     * whatever the parent.
     */
    override fun lookup(order: Int, query: String?): QueryResult =
        if (query == null) fetch(ROOT, null, emptyList(), order)
        else FilesPagingSource(db, "$LISTING WHERE $NAME_HAS${orderBy(order)}", arrayOf(query))

    /**
     * Room runs the full select again whenever the table is invalidated, so each write emits a
     * fresh list ordered by id.
     */
    override fun observeItems(): Flow<List<FilesEntity>> =
        CoroutinesRoom.createFlow(db, false, arrayOf(TABLE), Callable { rows("SELECT * FROM $TABLE ORDER BY id") })

    override suspend fun readJunctions(parentId: Long, type: FileType?): List<Long> = read {
        // The type filter is added only when a type is given, and compared by ordinal, as bindRow
        // stores it.
        val sql = "SELECT id FROM $TABLE WHERE parent = ?" + if (type != null) " AND type = ?" else ""
        val args: Array<Any?> = if (type != null) arrayOf(parentId, type.ordinal) else arrayOf(parentId)
        // List(c.count) reads exactly count rows, moving the cursor forward before each read.
        db.query(SimpleSQLiteQuery(sql, args)).use { c -> List(c.count) { c.moveToNext(); c.getLong(0) } }
    }

    override suspend fun readTrack(id: Long): FilesEntity = read { row(id) }

    override suspend fun readCue(id: Long): FilesEntity = read { row(id) }

    /**
     * Reads one row and keeps only the fields a chapter needs; an absent id throws, as in row.
     */
    override suspend fun getChapter(id: Long): ChapterData = read { row(id).let { ChapterData(it.type, it.name, it.file, it.fileAead) } }

    /**
     * Limit and offset are inlined as integers; ordering by id keeps the pages stable from call to
     * call.
     */
    override suspend fun fetchPage(limit: Int, offset: Int): List<FilesEntity> =
        read { rows("SELECT * FROM $TABLE ORDER BY id LIMIT $limit OFFSET $offset") }

    /**
     * A zero id leaves the id column out so AUTOINCREMENT assigns one; any other id is inserted as
     * given, bound as parameter 12 after the eleven that bindRow fills.
     */
    override suspend fun insertEntry(entry: FilesEntity) = write { sdb ->
        val statement = sdb.compileStatement(
            "INSERT INTO $TABLE (parent,name,state,type,file,fileAead,preview,previewAead,flags,time,size" +
                (if (entry.id != 0L) ",id) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)" else ") VALUES (?,?,?,?,?,?,?,?,?,?,?)")
        )
        bindRow(statement, entry)
        if (entry.id != 0L) statement.bindLong(12, entry.id)
        statement.executeInsert()
        Unit
    }

    override suspend fun save(entry: FilesEntity) = write { sdb ->
        val statement = sdb.compileStatement(
            "UPDATE $TABLE SET parent=?,name=?,state=?,type=?,file=?,fileAead=?,preview=?,previewAead=?,flags=?,time=?,size=? WHERE id=?"
        )
        bindRow(statement, entry)
        // Parameter 12 is the WHERE id; the eleven SET values take the same positions as in
        // insertEntry.
        statement.bindLong(12, entry.id)
        statement.executeUpdateDelete()
        Unit
    }

    override suspend fun removeEntry(id: Long) = write { sdb ->
        sdb.execSQL("DELETE FROM $TABLE WHERE id = ?", arrayOf<Any?>(id))
    }

    override suspend fun updateState(id: Long, state: Int) = write { sdb ->
        sdb.execSQL("UPDATE $TABLE SET state = ? WHERE id = ?", arrayOf<Any?>(state, id))
    }

    /**
     * Reads go through Room's non-transactional execute, which runs the block off the caller's
     * thread.
     */
    private suspend fun <T> read(block: () -> T): T = CoroutinesRoom.execute(db, false, Callable { block() })

    /**
     * Writes run in one transaction on the writable database, so a statement that fails rolls
     * back.
     */
    private suspend fun <T> write(block: (SupportSQLiteDatabase) -> T): T = CoroutinesRoom.execute(db, true, Callable {
        db.runInTransaction(Callable { block(db.openHelper.writableDatabase) })
    })

    /**
     * The id is inlined as a number; a missing row throws NoSuchElementException instead of
     * returning null.
     */
    private fun row(id: Long): FilesEntity =
        rows("SELECT * FROM $TABLE WHERE id = $id").firstOrNull() ?: throw NoSuchElementException("No entry with id $id")

    private fun rows(sql: String): List<FilesEntity> = db.query(SimpleSQLiteQuery(sql)).use { c ->
        val columns = COLUMNS.map { c.getColumnIndexOrThrow(it) }
        buildList { while (c.moveToNext()) add(entity(c, columns)) }
    }

    companion object {
        const val TABLE = "store_items"
        /**
         * The parent value of top-level entries.
         */
        const val ROOT = 0L
        const val CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `store_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`parent` INTEGER NOT NULL, `name` TEXT NOT NULL, `state` INTEGER NOT NULL, `type` INTEGER NOT NULL, `file` TEXT, " +
            "`fileAead` INTEGER NOT NULL, `preview` TEXT, `previewAead` INTEGER NOT NULL, `flags` TEXT, `time` INTEGER NOT NULL, " +
            "`size` INTEGER NOT NULL)"
        private const val LISTING = "SELECT id, name, preview, previewAead, type, state FROM $TABLE"
        /**
         * A case-insensitive substring match: the query "doc" matches "My Documents" because
         * instr("my documents", "doc") is 4.
         */
        private const val NAME_HAS = "instr(lower(name), lower(?)) > 0"
        private val COLUMNS = listOf("id", "parent", "name", "state", "type", "file", "fileAead", "preview", "previewAead", "flags", "time", "size")

        /**
         * Rows with type ordinal 0 come first, since type != 0 is 0 for them and 1 for the rest.
         * After that, order 0 sorts by newest time and any other order sorts by name ignoring
         * case, with id breaking ties.
         */
        private fun orderBy(order: Int) =
            if (order == 0) " ORDER BY type != 0, time DESC, id DESC" else " ORDER BY type != 0, name COLLATE NOCASE, id"

        private fun text(c: Cursor, index: Int): String? = if (c.isNull(index)) null else c.getString(index)

        /**
         * Stored ordinals index ItemState.ENTRIES and FileType.entries directly, so an ordinal
         * outside either range throws.
         */
        private fun entity(c: Cursor, i: List<Int>) = FilesEntity(
            c.getLong(i[0]), c.getLong(i[1]), c.getString(i[2]), ItemState.ENTRIES[c.getInt(i[3])], FileType.entries[c.getInt(i[4])],
            text(c, i[5]), c.getInt(i[6]), text(c, i[7]), c.getInt(i[8]), text(c, i[9]), c.getLong(i[10]), c.getLong(i[11]),
        )

        /**
         * Nullable text goes through bindNull, because bindString takes only non-null strings.
         */
        private fun bindText(statement: SupportSQLiteStatement, index: Int, value: String?) =
            if (value == null) statement.bindNull(index) else statement.bindString(index, value)

        /**
         * Binds parameters 1 to 11 in the column order that the INSERT and UPDATE statements
         * share.
         */
        private fun bindRow(s: SupportSQLiteStatement, e: FilesEntity) {
            s.bindLong(1, e.parent)
            s.bindString(2, e.name)
            s.bindLong(3, e.state.ordinal.toLong())
            s.bindLong(4, e.type.ordinal.toLong())
            bindText(s, 5, e.file)
            s.bindLong(6, e.fileAead.toLong())
            bindText(s, 7, e.preview)
            s.bindLong(8, e.previewAead.toLong())
            bindText(s, 9, e.flags)
            s.bindLong(10, e.time)
            s.bindLong(11, e.size)
        }
    }
}
