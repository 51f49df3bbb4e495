/*
 * Turns a stored file record into a library item, first passing it through the subtitle translator
 * when the database mode is a Template, otherwise using the record as is.
 */
package app.query

import app.continuations.SubtitleTranslator
import app.entity.FileRecord
import app.model.AeadInfo
import app.model.FileSource
import app.model.FileType
import app.model.ItemState
import app.model.LibraryItem
import app.model.Template

class RecordConverter(
    private val aeadInfo: AeadInfo,
    private val subtitleResolver: SubtitleTranslator,
) {

    suspend fun convert(record: FileRecord): LibraryItem {
        val formattedRecord = when (val databaseMode = aeadInfo.databaseMode) {
            is Template -> subtitleResolver.translateSection(aeadInfo, databaseMode, record)
            else -> record
        }

        val libraryItem = formattedRecord.run {

            // A record without a path gets a null file source.
            val fileSource = path?.let { FileSource(it, aeadIndex) }
            val isFolder = type == FileType.Folder
            // isFile is always the negation of isFolder, so exactly one of the two is true.
            val isFile = isFolder.not()

            // The second and sixth arguments are always 0 and the fifth always null; the state is
            // looked up in byOrdinal at stateIndex.
            LibraryItem(
                id,
                0,
                name,
                fileSource,
                null,
                0,
                type,
                isFolder,
                isFile,
                ItemState.byOrdinal[stateIndex],
            )
        }

        return libraryItem
    }

}
