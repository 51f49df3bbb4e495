package app.data

/** The ids a search under a folder covers. */
interface RecordSource {
    suspend fun load(id: Long): List<Long>
}
