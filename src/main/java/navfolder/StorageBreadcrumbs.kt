package navfolder

import args.ViewArgs
import kotlinx.coroutines.flow.Flow
import storage.StorageNavigator

/** The path of open folders, root first; [store] is the navigator behind it. */
class StorageBreadcrumbs(
    @JvmField val store: StorageNavigator,
    private val navFolder: NavFolderFlowUseCase,
    private val args: ViewArgs,
) {
    operator fun invoke(): Flow<List<StorageNavigator.Folder>> = store.backStack
}
