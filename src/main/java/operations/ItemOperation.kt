package operations

import aeadholder.AeadSettingsHolder
import app.model.FsEntry
import app.sync.FolderStatsReader

/**
 * An item use case tagged with [kind] over up to two collaborators ([settings], [store]). Kind 1
 * reads an item's details (AEAD settings and item reader); kind 2 is the files screen's writer
 * operation.
 */
class ItemOperation(@JvmField val kind: Int, @JvmField val settings: Any?, @JvmField val store: Any?) {
    constructor(kind: Int) : this(kind, null, null)

    /** Kind 1: the file or folder [id] with its facts (a folder with its counts). */
    // The graph's item reader is the FolderStatsReader.
    suspend fun getDetails(id: Long): FsEntry =
        (store as FolderStatsReader).measureFolder((settings as AeadSettingsHolder).loadSettings(), id)
}
