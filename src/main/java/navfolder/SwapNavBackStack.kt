package navfolder

import app.history.FolderHistory
import storage.StorageNavigator

/** Moves through the folder history: open a folder, or go back one. */
class SwapNavBackStack(source: SwapNavBackStackUseCase) : FolderHistory(source) {
    operator fun invoke(folder: StorageNavigator.Folder) {
        source(folder)
    }

    fun back(): Boolean = source.back()
}
