package app.uri

import app.functions.SelectorFunction
import app.mapping.EntityMapper
import app.model.FileEntry
import app.model.FileSource
import app.model.FsEntry
import app.model.MediaInfo
import data.TrackData

/**
 * Maps a stored file's row to its [FileEntry]: the file and preview with their AEAD indexes, and
 * the media details decoded from the flags column by [decoder] and converted by [mediaMapper].
 */
class UriProvider(
    private val mediaMapper: EntityMapper,
    private val decoder: SelectorFunction,
) {
    fun invoke(entity: TrackData): FsEntry {
        val preview = entity.preview?.let { FileSource(it, entity.previewAead) }
        val flags = entity.flags?.let { mediaMapper.invoke(decoder.invoke(it)) as MediaInfo }
        return FileEntry(
            entity.name,
            entity.type,
            FileSource(entity.file!!, entity.fileAead),
            preview,
            flags,
            entity.size,
            entity.time,
        )
    }
}
