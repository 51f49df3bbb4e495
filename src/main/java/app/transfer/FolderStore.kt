package app.transfer

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the list of open folders (the folder back stack). Readers see it through [folders] and
 * update it with compare-and-set.
 */
open class FolderStore {
    protected val stack = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val folders = d8.i0_2(stack as StateFlow<Any>)
}
