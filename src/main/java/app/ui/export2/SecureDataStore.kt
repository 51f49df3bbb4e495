package app.ui.export2

import app.mapping.EntityMapper
import app.translation.LocalizedStringResolver
import securedao.SecureDao

/**
 * Two collaborator sets merged into one class, chosen by the graph's tag: the notes store (tag 7:
 * the notes DAO, the notes text encryptor and the note mapper) and the secure-content sources
 * (tag 14: the sync timestamp updater, the timeout guard and the content holder).
 */
class SecureDataStore private constructor(
    private val notesDao: SecureDao?,
    private val encryptor: LocalizedStringResolver?,
    private val noteMapper: EntityMapper?,
    @JvmField val timestampUpdater: Any?,
    @JvmField val timeoutGuard: Any?,
    @JvmField val contentHolder: Any?,
) {
    constructor(dao: SecureDao, resolver: LocalizedStringResolver, mapper: EntityMapper, tag: Int) :
        this(dao, resolver, mapper, null, null, null)

    constructor(timestampUpdater: Any, timeoutGuard: Any, contentHolder: Any, tag: Int) :
        this(null, null, null, timestampUpdater, timeoutGuard, contentHolder)

    val dao: SecureDao get() = notesDao!!
    val resolver: LocalizedStringResolver get() = encryptor!!
    val mapper: EntityMapper get() = noteMapper!!
}
