/*
 * Reads the store's raw bytes and lets the decoder pick out the value for the identifier.
 */
package app.datastore

import app.dispatch.ValueDecoder
import app.storage.DataStoreHolder

class PreferenceLoader(
    private val dataStore: DataStoreHolder,
    private val decoder: ValueDecoder
) {
    suspend fun load(identifier: String): Any? {

        val raw = dataStore.loadBytes()

        return decoder.decode(raw, identifier)
    }
}
