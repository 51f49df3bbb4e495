package app.details


import app.coroutines.CoroutineScopeHolder
import app.model.FsEntry
import imaging.DirectorySelection
import kotlinx.coroutines.flow.MutableStateFlow
import operations.ItemOperation

/**
 * The details sheet of a file or folder: [DetailsListBuilder] reads the item through
 * [detailsRepository], appends its [sections] and publishes the item in [details]; [imageState]
 * loads the preview.
 */
class DetailsViewModel(
    @JvmField val dispatcher: CoroutineScopeHolder,
    @JvmField val detailsRepository: ItemOperation,
    @JvmField val imageState: DirectorySelection,
) : E1.S_2() {
    @JvmField
    val sections: MutableList<SectionInfo> = mutableListOf()

    @JvmField
    val details = MutableStateFlow<FsEntry?>(null)
}
