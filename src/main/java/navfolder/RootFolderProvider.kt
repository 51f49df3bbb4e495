package navfolder

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.StorageNavigator

/** Whether the files screen shows the root folder. */
class RootFolderProvider(private val navigator: StorageNavigator) {
    operator fun invoke(): Flow<Boolean> = navigator.backStack.map { it.isEmpty() }
}
