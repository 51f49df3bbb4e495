package navfolder

import kotlinx.coroutines.flow.Flow
import storage.StorageNavigator

/** The open folder (null at the root). */
class NavFolderFlowUseCase(private val navigator: StorageNavigator) {
    operator fun invoke(): Flow<StorageNavigator.Folder?> = navigator.current
}
