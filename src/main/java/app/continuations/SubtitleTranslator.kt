/*
 * Builds converted copies of subtitle-related items by running chosen text fields through the
 * inherited converters, passing the same Template to every call. Each method returns a new copy
 * with those fields replaced and every other field carried over unchanged. translateCaption and
 * translateNoteWithSource use translateTextWithSource; all the others use translateText.
 */
package app.continuations

import aead.FilesEntity
import app.model.AeadInfo
import app.model.Template
import data.ChapterData
import data.CueData
import data.NoteData
import data.ResultD
import data.TrackData
import provider.ProviderFactory
import source.ProviderSource

/**
 * Passes the text fields of an item through the base class's text conversion.
 * The flags in [AeadInfo] choose which fields get converted.
 */
class SubtitleTranslator(source: ProviderSource) : ProviderFactory(source) {

    /**
     * Named arguments are evaluated in the order written, so the suspending conversions run one
     * after another: name, file, preview, then flags. The !! makes a null converted name throw
     * NullPointerException instead of producing a copy; the other three fields stay nullable.
     */
    suspend fun translateSubtitle(info: AeadInfo, temp: Template, item: FilesEntity) = item.copy(
        name = translateText(temp, info.useName, item.name)!!,
        file = translateText(temp, info.useFile, item.file),
        preview = translateText(temp, info.usePreview, item.preview),
        flags = translateText(temp, info.useFlag, item.flags),
    )

    /**
     * Only file and preview are converted for cues, so useName and useFlag have no effect here.
     */
    suspend fun translateCue(info: AeadInfo, temp: Template, item: CueData) = item.copy(
        file = translateText(temp, info.useFile, item.file),
        preview = translateText(temp, info.usePreview, item.preview),
    )

    suspend fun translateTrack(info: AeadInfo, temp: Template, item: TrackData) = item.copy(
        name = translateText(temp, info.useName, item.name)!!,
        file = translateText(temp, info.useFile, item.file),
        preview = translateText(temp, info.usePreview, item.preview),
        flags = translateText(temp, info.useFlag, item.flags),
    )

    /**
     * The chapter title is controlled by useName and must not come back null because of the !!.
     * Any fields other than title and file are copied as they are.
     */
    suspend fun translateChapter(info: AeadInfo, temp: Template, item: ChapterData) = item.copy(
        title = translateText(temp, info.useName, item.title)!!,
        file = translateText(temp, info.useFile, item.file),
    )

    /**
     * Only name and preview are converted, so useFile and useFlag play no part for this item type.
     */
    suspend fun translateSection(info: AeadInfo, temp: Template, item: ResultD) = item.copy(
        name = translateText(temp, info.useName, item.name)!!,
        preview = translateText(temp, info.usePreview, item.preview),
    )

    suspend fun translateNote(info: AeadInfo, temp: Template, item: NoteData) = item.copy(
        name = translateText(temp, info.useName, item.name)!!,
        file = translateText(temp, info.useFile, item.file),
        preview = translateText(temp, info.usePreview, item.preview),
        flags = translateText(temp, info.useFlag, item.flags),
    )

    /**
     * Converts the same four fields with the same flags as translateSubtitle, but through
     * translateTextWithSource.
     */
    suspend fun translateCaption(info: AeadInfo, temp: Template, item: FilesEntity) = item.copy(
        name = translateTextWithSource(temp, info.useName, item.name)!!,
        file = translateTextWithSource(temp, info.useFile, item.file),
        preview = translateTextWithSource(temp, info.usePreview, item.preview),
        flags = translateTextWithSource(temp, info.useFlag, item.flags),
    )

    /**
     * Converts the same fields as translateNote, but through translateTextWithSource as
     * translateCaption does.
     */
    suspend fun translateNoteWithSource(info: AeadInfo, temp: Template, item: NoteData) = item.copy(
        name = translateTextWithSource(temp, info.useName, item.name)!!,
        file = translateTextWithSource(temp, info.useFile, item.file),
        preview = translateTextWithSource(temp, info.usePreview, item.preview),
        flags = translateTextWithSource(temp, info.useFlag, item.flags),
    )

}
