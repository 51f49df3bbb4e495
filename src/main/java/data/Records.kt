package data

import aead.FilesEntity
import app.model.FileType

/** Row projections of the files table (store_items). A whole row serves as track, cue and note. */
typealias TrackData = FilesEntity
typealias CueData = FilesEntity
typealias NoteData = FilesEntity

/** Name and file of an entry, for export. */
data class ChapterData(val type: FileType, val title: String, val file: String?, val fileAead: Int) {
    val name: String get() = title
    val path: String? get() = file
    val content: Int get() = fileAead
}

/** One row of a folder listing or search: the preview and its AEAD index. */
data class ResultD(
    val id: Long,
    val name: String,
    val preview: String?,
    val aeadIndex: Int,
    val type: FileType,
    val stateIndex: Int,
) {
    val path: String? get() = preview
}
