package aead

import app.continuations.SubtitleTranslator
import app.dispatch.DataSourceFactory
import app.model.AeadInfo
import app.model.FileType
import app.model.Template
import app.records.ChapterData
import app.records.CueData
import app.records.NoteData
import app.records.SectionData
import app.records.TrackData
import kotlinx.coroutines.flow.Flow

// Wraps a Backend and, when the AeadInfo context is a Template, passes records through the resolvers.
class AeadSession(
    private val backend: Backend,
    private val resolverB: SubtitleTranslator,
    private val resolverC: SubtitleTranslator,
    private val resolverD: SubtitleTranslator,
    private val resolverE: SubtitleTranslator,
    resolverF: SubtitleTranslator,
    private val resolverG: SubtitleTranslator,
    val aeadInfo: AeadInfo
) : Backend {
    /**
     * Read once at construction; every method branches on this captured value, so the mode stays
     * fixed for the session's lifetime.
     */
    private val context = aeadInfo.databaseMode

    /**
     * Query, sync, chunk and batch calls pass straight through, untranslated even for a Template
     * context.
     */
    override fun searchRoots(
        rootId: Long,
        filter: String?,
        rootIdsToSearch: List<Long>,
        depthLimit: Int
    ): QueryResult = backend.searchRoots(rootId, filter, rootIdsToSearch, depthLimit)

    override fun findEntry(id: Int, index: String?): QueryResult = backend.findEntry(id, index)

    override fun flowOf(): Flow<*> = DataSourceFactory(9, backend.flowOf(), this)

    override suspend fun syncRecords(
        page: Long,
        selectionKey: FileType<*>,
        pruningMode: Boolean
    ): Any = backend.syncRecords(page, selectionKey, pruningMode)

    /**
     * Only reads and writes that have a matching resolver are translated; other contexts return
     * the backend result unchanged.
     */
    override suspend fun fetchEntries(storeId: Long): TrackData {
        val result = backend.fetchEntries(storeId)
        return when (val ctx = context) {
            is Template -> resolverD.translateTrack(aeadInfo, ctx, result)
            else -> result
        }
    }

    override suspend fun loadRecord(id: Long): CueData {
        val result = backend.loadRecord(id)
        return when (val ctx = context) {
            is Template -> resolverC.translateCue(aeadInfo, ctx, result)
            else -> result
        }
    }

    override suspend fun commit(entry: FilesEntity) {
        // Translation happens before the write, so in Template mode the backend stores the
        // translated entry and never the raw one.
        val translated = when (val ctx = context) {
            is Template -> resolverB.translateCaption(aeadInfo, ctx, entry)
            else -> entry
        }
        backend.commit(translated)
    }

    override suspend fun readChunk(overlapStart: Long): Any =
        backend.readChunk(overlapStart)

    override suspend fun loadMetadata(rootId: Long): ChapterData {
        val result = backend.loadMetadata(rootId)
        return when (val ctx = context) {
            is Template -> resolverE.translateChapter(aeadInfo, ctx, result)
            else -> result
        }
    }

    // Not implemented for template contexts.
    override suspend fun publish(block: SectionData) {
        val translated = when (context) {
            is Template -> throw NotImplementedError()
            else -> block
        }
        backend.publish(translated)
    }

    override suspend fun listRange(offset: Int, limit: Int): List<NoteData> {
        val result = backend.listRange(offset, limit)
        // Each note is translated separately; an empty page yields an empty list without calling
        // the resolver.
        return when (val ctx = context) {
            is Template -> result.map { resolverG.translateNote(aeadInfo, ctx, it) }
            else -> result
        }
    }

    override suspend fun writeBatch(segments: List<Any>, position: Long): Any =
        backend.writeBatch(segments, position)

    override suspend fun storeItem(entry: NoteData) {
        // Writes use the source-aware variant, unlike listRange, which uses translateNote.
        val translated = when (val ctx = context) {
            is Template -> resolverG.translateNoteWithSource(aeadInfo, ctx, entry)
            else -> entry
        }
        backend.storeItem(translated)
    }

    override suspend fun scanRecords(
        entryId: Long,
        recordIndex: Int
    ): Any = backend.scanRecords(entryId, recordIndex)
}
