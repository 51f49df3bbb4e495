package navfolder

import storage.StorageNavigator

/** Returns the files screen to the root folder. */
class BackStackCleaner(private val navigator: StorageNavigator) {
    operator fun invoke() {
        navigator.clear()
    }
}
