package storage

import app.transfer.FolderStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The folder back stack of the files screen. An empty stack means the root folder (id 0).
 */
class StorageNavigator : FolderStore() {

    data class Folder(val id: Long, val name: String)

    @Suppress("UNCHECKED_CAST")
    val backStack: Flow<List<Folder>> get() = stack as Flow<List<Folder>>

    /** The open folder, or null at the root. */
    val current: Flow<Folder?> get() = backStack.map { it.lastOrNull() }

    fun push(folder: Folder) {
        stack.update { it + folder }
    }

    /** Leaves the open folder. Returns false when already at the root. */
    fun pop(): Boolean {
        var popped = false
        stack.update { list ->
            popped = list.isNotEmpty()
            if (popped) list.dropLast(1) else list
        }
        return popped
    }

    /** Drops every folder above [folder]; a folder not on the stack leaves it unchanged. */
    fun popTo(folder: Folder) {
        stack.update { list ->
            val index = list.indexOf(folder)
            if (index < 0) list else list.subList(0, index + 1).toList()
        }
    }

    fun contains(folder: Folder): Boolean = stack.value.contains(folder)

    fun clear() {
        stack.value = emptyList()
    }
}
