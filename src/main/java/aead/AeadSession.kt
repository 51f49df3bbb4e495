/*
 * AeadSession is a Backend that hands every call to the wrapped backend. For reads of tracks,
 * cues, chapters and note pages it translates the backend's result afterwards. For inserts and
 * note saves it translates the argument before passing it on. Whether translation happens is
 * decided on each call by checking the mode captured when the session was built. Fetch, lookup,
 * junction reads, removal and state updates pass through untouched.
 */
package aead

import app.continuations.SubtitleTranslator
import app.dispatch.DataSourceFactory
import app.model.AeadInfo
import app.model.FileType
import app.model.Template
import app.records.ChapterData
import app.records.CueData
import app.records.NoteData
import app.records.TrackData
import kotlinx.coroutines.flow.Flow

// Wraps a Backend and, when the AeadInfo context is a Template, passes records through the resolvers.
class AeadSession(
    private val backend: Backend,
    private val resolverB: SubtitleTranslator,
    private val resolverC: SubtitleTranslator,
    private val resolverD: SubtitleTranslator,
    private val resolverE: SubtitleTranslator,
    val resolverF: SubtitleTranslator,
    private val resolverG: SubtitleTranslator,
    val aeadInfo: AeadInfo
) : Backend {
    /**
     * The mode is read once here, so every later call uses the mode the AeadInfo had when this
     * session was constructed.
     */
    private val context = aeadInfo.databaseMode

    override fun fetch(
        rootId: Long,
        filter: String?,
        rootIdsToSearch: List<Long>,
        depthLimit: Int
    ): QueryResult = backend.fetch(rootId, filter, rootIdsToSearch, depthLimit)

    override fun lookup(id: Int, index: String?): QueryResult = backend.lookup(id, index)

    /**
     * The backend's flow is wrapped together with this session, not the raw backend, so the
     * factory gets the translating layer.
     */
    override fun observeItems(): Flow<*> = DataSourceFactory(9, backend.observeItems(), this)

    override suspend fun readJunctions(page: Long, selectionKey: FileType?): List<Long> =
        backend.readJunctions(page, selectionKey)

    override suspend fun readTrack(storeId: Long): TrackData {
        val result = backend.readTrack(storeId)
        // Any context other than Template returns the backend's record as it came back.
        return when (val ctx = context) {
            is Template -> resolverD.translateTrack(aeadInfo, ctx, result)
            else -> result
        }
    }

    override suspend fun readCue(id: Long): CueData {
        val result = backend.readCue(id)
        return when (val ctx = context) {
            is Template -> resolverC.translateCue(aeadInfo, ctx, result)
            else -> result
        }
    }

    override suspend fun insertEntry(entry: FilesEntity) {
        // Translation runs before the write, so the backend stores the translated entry rather
        // than the caller's original.
        val translated = when (val ctx = context) {
            is Template -> resolverB.translateCaption(aeadInfo, ctx, entry)
            else -> entry
        }
        backend.insertEntry(translated)
    }

    override suspend fun removeEntry(overlapStart: Long) =
        backend.removeEntry(overlapStart)

    override suspend fun getChapter(rootId: Long): ChapterData {
        val result = backend.getChapter(rootId)
        return when (val ctx = context) {
            is Template -> resolverE.translateChapter(aeadInfo, ctx, result)
            else -> result
        }
    }

    override suspend fun fetchPage(limit: Int, offset: Int): List<NoteData> {
        val result = backend.fetchPage(limit, offset)
        // Each note in the page is translated on its own, keeping page order; an empty page stays
        // empty.
        return when (val ctx = context) {
            is Template -> result.map { resolverG.translateNote(aeadInfo, ctx, it) }
            else -> result
        }
    }

    override suspend fun save(entry: NoteData) {
        // Saving uses the with-source variant of resolverG, while fetchPage uses the plain
        // translateNote.
        val translated = when (val ctx = context) {
            is Template -> resolverG.translateNoteWithSource(aeadInfo, ctx, entry)
            else -> entry
        }
        backend.save(translated)
    }

    override suspend fun updateState(entryId: Long, recordIndex: Int) =
        backend.updateState(entryId, recordIndex)
}
