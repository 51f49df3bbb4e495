/*
 * Memoizes fetches from a DataSource in two in-memory maps: one holds single results converted
 * with SharedHelpers.getAeadElement, the other folder results converted with getSecondaryElement.
 * Each call builds a key string from its two arguments and fetches only on a miss, then stores the
 * converted element; nothing in this class ever removes an entry.
 */
package app.store

import app.compose.util2.SharedHelpers
import app.element.PrimaryElement
import app.element.SecondaryElement

class RequestCache(
    private val source: DataSource,
) {
    // Both caches are keyed by the hash code of the request string
    private val resultCache = HashMap<Int, PrimaryElement>()
    private val folderCache = HashMap<Int, SecondaryElement>()

    suspend fun fetchCached(
        input: String,
        action: FetchParams,
    ): PrimaryElement {
        // The action's string form is part of the key, so input "a" with an action printing as "X"
        // gives "a:X", and equal string forms share one entry.
        val key = "$input:$action"
        val id = key.hashCode()

        return resultCache[id] ?: run {
            val result = source.fetch(
                input = null,
                action = action,
                key = key,
                id = id,
                lsManifest = false
            ).let(SharedHelpers::getAeadElement)

            resultCache[id] = result
            result
        }
    }

    suspend fun fetchFolderCached(
        basePath: String,
        action: FolderParams,
    ): SecondaryElement {
        // Keyed like fetchCached, with the base path where the input was.
        val key = "$basePath:$action"
        val id = key.hashCode()

        return folderCache[id] ?: run {
            val result = source.fetch(
                input = null,
                action = action,
                key = key,
                id = id,
                lsManifest = false
            ).let(SharedHelpers::getSecondaryElement)

            folderCache[id] = result
            result
        }
    }
}
