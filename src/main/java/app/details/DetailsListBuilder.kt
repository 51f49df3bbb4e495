/*
 * Builds the sections shown on a details screen for one stored item, which it loads by id from the
 * view model's repository. build clears the view model's section list and adds a general section
 * for every item. It then adds media and index sections for files, or a counts section for
 * folders. Last, it publishes the item itself, and it must run in a coroutine because the
 * repository lookup suspends.
 */
package app.details

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.Headphones
import androidx.compose.material.icons.outlined.SdCard
import app.compose.util2.UiHelpers
import app.crypto.LanguageList
import app.model.AudioInfo
import app.model.FileEntry
import app.model.FileType
import app.model.FolderEntry
import app.model.ImageInfo
import app.model.VideoInfo
import app.ui2.addElement
import java.text.DecimalFormat
import ui.text.PlainText
import ui.text.ResourceText

/**
 * Holds the view model whose sections and details it fills, the id to load, and a context used to
 * resolve strings that are joined into plain text.
 */
class DetailsListBuilder(
    private val viewModel: DetailsViewModel,
    private val itemId: Long,
    private val context: Context
) {
    suspend fun build() {
        val item = viewModel.detailsRepository.getDetails(itemId)
        // Folders have no type of their own, so they map to FileType.Folder and the same label
        // lookup serves both kinds.
        val outputItem = if (item is FileEntry) item.type else FileType.Folder
        // The previous item's sections are dropped, so a second open does not add another full set.
        val list = viewModel.sections
        list.clear()

        list.add(
            SectionInfo(
                text = ResourceText(2131558454),
                list = mutableListOf<ElementInfo>().apply {
                    addElement(
                        leadingIcon = Icons.AutoMirrored.Outlined.InsertDriveFile,
                        title = ResourceText(2131558480),
                        subtitle = ResourceText(UiHelpers.getLabelResId(outputItem))
                    )
                    // Only files get path, size and date rows, so a folder's general section holds
                    // just the type row.
                    if (item is FileEntry) {
                        addElement(
                            leadingIcon = O.b_2.r(),
                            title = ResourceText(2131558573),
                            subtitle = PlainText(item.file.path)
                        )
                        // The size is scaled down to terabytes first and then multiplied by 1024
                        // at each level until it exceeds 1. For example, 5242880 bytes gives about
                        // 0.0000048 Tb, then 0.0049 Gb, then 5.0, shown as "5.00 Mb".
                        var size =
                            item.size.toDouble() / 1024 / 1024 / 1024 / 1024 // Converting bytes to Tb
                        val df = DecimalFormat("0.00")
                        // The tests are strict, so an exact boundary drops one unit lower: 1048576
                        // bytes becomes exactly 1.0 Mb and is shown as "1024.00 Kb".
                        val outputSize = when {
                            size > 1 -> df.format(size) + " Tb"
                            else -> {
                                size *= 1024
                                when {
                                    size > 1 -> df.format(size) + " Gb"
                                    else -> {
                                        size *= 1024
                                        when {
                                            size > 1 -> df.format(size) + " Mb"
                                            else -> {
                                                size *= 1024
                                                when {
                                                    // Below one kilobyte the raw byte count is formatted
                                                    // directly, so 500 bytes shows as "500.00 B".
                                                    size > 1 -> df.format(size) + " Kb"
                                                    else -> df.format(item.size) + " B"
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The subtitle shows the scaled value next to the exact byte count, as in
                        // "5.00 Mb (5242880 B)".
                        addElement(
                            leadingIcon = Icons.Outlined.SdCard,
                            title = ResourceText(2131558424),
                            subtitle = PlainText("$outputSize (${item.size} B)")
                        )

                        // Android's DateFormat renders creationTime with the pattern given, as in
                        // "3 March 2021".
                        addElement(
                            leadingIcon = Icons.Outlined.AccessTime,
                            title = ResourceText(2131558423),
                            subtitle = PlainText(
                                DateFormat.format("d MMMM yyyy", item.creationTime).toString()
                            )
                        )
                    }
                }.toList()
            )
        )

        when (item) {
            is FileEntry -> {
                // When flags is null, no media section is added; otherwise the section title
                // reuses the file type's label.
                item.flags?.also { mediaInfo ->
                    list.add(
                        SectionInfo(
                            text = ResourceText(UiHelpers.getLabelResId(outputItem)),
                            list = mutableListOf<ElementInfo>().apply {
                                // The when has no else branch, so flags of any other type add a
                                // section with an empty row list.
                                when (mediaInfo) {
                                    is AudioInfo -> addElement(
                                        leadingIcon = Icons.Outlined.Headphones,
                                        title = ResourceText(2131558581),
                                        subtitle = PlainText("${mediaInfo.sampleRate}kHz")
                                    )

                                    is ImageInfo -> addElement(
                                        leadingIcon = O.b_2.t(),
                                        title = ResourceText(2131558476),
                                        subtitle = PlainText(mediaInfo.resolution)
                                    )

                                    is VideoInfo -> addElement(
                                        leadingIcon = O.b_2.t(),
                                        title = ResourceText(2131558657),
                                        subtitle = PlainText(mediaInfo.resolution)
                                    )
                                }
                            }.toList()
                        )
                    )
                }
                val fileInfo = item.file
                // A missing preview yields null, which is treated the same as -1 below.
                val secondaryType = item.preview?.aeadIndex
                list.add(
                    SectionInfo(
                        text = ResourceText(2131558607),
                        list = mutableListOf<ElementInfo>().apply {
                            // An index of -1 shows a fixed resource text; any other value is used
                            // as a position in LanguageList.entries, so it has to fall within that
                            // list.
                            addElement(
                                leadingIcon = O.a_2.G(),
                                title = ResourceText(2131558448),
                                subtitle = if (fileInfo.aeadIndex == -1) ResourceText(2131558663) else PlainText(
                                    LanguageList.entries[fileInfo.aeadIndex].name
                                )
                            )
                            // Same rule as the row above, applied to the preview's index, with
                            // null also mapped to the fixed text.
                            addElement(
                                leadingIcon = O.a_2.G(),
                                title = ResourceText(2131558642),
                                subtitle = if (secondaryType == null || secondaryType == -1) ResourceText(2131558663) else
                                    PlainText(LanguageList.entries[secondaryType].name)
                            )
                        }.toList()
                    )
                )
            }

            is FolderEntry -> {
                list.add(
                    SectionInfo(
                        text = ResourceText(2131558460),
                        list = mutableListOf<ElementInfo>().apply {
                            // These labels are resolved to strings now because they are embedded
                            // inside a single PlainText together with the counts.
                            val filesTitle = context.getString(2131558450)
                            val foldersTitle = context.getString(2131558462)
                            addElement(
                                leadingIcon = O.a_2.F(),
                                title = ResourceText(2131558461),
                                subtitle = PlainText(
                                    "$filesTitle - ${item.filesCount}, $foldersTitle - ${item.foldersCount}"
                                )
                            )
                        }.toList()
                    )
                )
            }
        }

        // The item is assigned only after every section is added, so by the time details changes,
        // sections already holds this item's full list.
        viewModel.details.value = item
    }
}
