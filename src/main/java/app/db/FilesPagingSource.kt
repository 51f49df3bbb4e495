/*
 * Pages a listing query by limit and offset for Paging. Each load counts the query's rows so that
 * the placeholders before and after the page can be reported. Keys are row offsets into the
 * query's result. A change to the files table invalidates the source, and Paging then builds a new
 * one from the refresh key.
 */
package app.db

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.CoroutinesRoom
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import app.model.FileType
import data.ResultD
import java.util.concurrent.Callable
import kotlin.math.max

/** Limit/offset pages of a listing query (columns id, name, preview, previewAead, type, state); invalid after any change to the table. */
internal class FilesPagingSource(
    private val db: RoomDatabase,
    private val sql: String,
    private val args: Array<Any?>,
) : PagingSource<Int, ResultD>() {
    /**
     * Any write to the table invalidates this source; the tracker holds it weakly, and it is
     * unregistered once invalidated.
     */
    private val observer = object : InvalidationTracker.Observer(arrayOf(FilesDao_Impl.TABLE)) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        db.invalidationTracker.addWeakObserver(observer)
        registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
    }

    override val jumpingSupported: Boolean get() = true

    /**
     * Restarts about half an initial load before the anchor: anchor 50 with initialLoadSize 30
     * gives 35, clamped at 0.
     */
    override fun getRefreshKey(state: PagingState<Int, ResultD>): Int? =
        state.anchorPosition?.let { max(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ResultD> = CoroutinesRoom.execute(db, false, Callable {
        val total = db.query(SimpleSQLiteQuery("SELECT COUNT(*) FROM ( $sql )", args)).use { it.moveToFirst(); it.getInt(0) }
        val key = params.key ?: 0
        // A prepend key is the offset where the following page starts, so the load takes the rows
        // just before it: key 20 with loadSize 30 gives offset 0 and limit 20.
        val (offset, limit) = when (params) {
            is LoadParams.Prepend -> max(0, key - params.loadSize) to minOf(key, params.loadSize)
            else -> key to params.loadSize
        }
        val page = db.query(SimpleSQLiteQuery("SELECT * FROM ( $sql ) LIMIT $limit OFFSET $offset", args)).use { c ->
            buildList {
                while (c.moveToNext()) {
                    // Columns are read by position, in LISTING's order.
                    add(ResultD(c.getLong(0), c.getString(1), if (c.isNull(2)) null else c.getString(2), c.getInt(3),
                        FileType.entries[c.getInt(4)], c.getInt(5)))
                }
            }
        }
        // There is no next key once the end is reached or a page comes back empty.
        val end = offset + page.size
        LoadResult.Page(
            data = page,
            prevKey = if (offset > 0) offset else null,
            nextKey = if (end < total && page.isNotEmpty()) end else null,
            itemsBefore = offset,
            itemsAfter = max(0, total - end),
        )
    })
}
