package records

import aead.FilesEntity
import app.model.FileType
import app.model.ItemState

/** A new folder: a name under a parent. */
data class CueRecord(val name: String, val parentId: Long) {
    fun toEntity(): FilesEntity =
        FilesEntity(0L, parentId, name, ItemState.Default, FileType.Folder, null, -1, null, -1, null, System.currentTimeMillis(), 0L)
}
