package navfolder

import storage.StorageNavigator

/** Opens a folder: a folder already on the stack is returned to, any other is pushed. */
class SwapNavBackStackUseCase(@JvmField val store: StorageNavigator) {
    operator fun invoke(folder: StorageNavigator.Folder) {
        if (store.contains(folder)) store.popTo(folder) else store.push(folder)
    }

    fun back(): Boolean = store.pop()
}
