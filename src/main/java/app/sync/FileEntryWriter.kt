package app.sync

import aead.FilesEntity
import aead.LazyAeadProvider
import app.model.AeadInfo
import app.model.ImportItemDto
import app.model.ItemState
import records.CueRecord

/**
 * A specialized service for inserting entries into a session's database.
 *
 * It handles inserting both file entities and cue records.
 */
class FileEntryWriter(
    val api: LazyAeadProvider
) {
    /**
     * Inserts a database entry for an imported item.
     *
     * @param mode The archive mode context.
     * @param entity The entity describing the file.
     */
    suspend fun createFile(mode: AeadInfo, entity: ImportItemDto) {
        // Both mode codes come from the archive context, not the import item, so all entries
        // written under one AeadInfo share them.
        val fileMode = mode.fileMode.id
        val previewMode = mode.previewMode.id
        // Every new entry is written with id 0L and ItemState.Default, whatever the import item
        // holds.
        val entry = FilesEntity(
            0L,
            entity.parentId,
            entity.name,
            ItemState.Default,
            entity.itemType,
            entity.file,
            fileMode,
            entity.preview,
            previewMode,
            entity.flags,
            entity.creationTime,
            entity.size
        )
        val engine = api.getOrCreateSession(mode)
        engine.insertEntry(entry)
    }
    
    /**
     * Writes an entry to the cue.
     *
     * @param mode The archive mode context.
     * @param cueParent The ID of the folder to put this in.
     * @param name The name of the entry.
     */
    suspend fun createEntry(mode: AeadInfo, cueParent: Long, name: String) {
        // A cue record holds only a name and a parent id. No file, preview or mode codes are
        // stored.
        val entry = CueRecord(name = name, parentId = cueParent)
        api.getOrCreateSession(mode).insertCue(entry)
    }
}
