/*
 * Builds the app's crypto objects for tests over files in one directory: a keyset DataStore and a
 * preferences DataStore, a salt file, a keyset factory that reads, writes, serializes and parses
 * keysets in the keyset store, a KeysetManager over that factory and the salt file, and a
 * KeyDeriver on top of both. Both DataStores run in one IO scope whose job close cancels and waits
 * for. Because of this, a test can rebuild the graph on the same directory and read what an
 * earlier graph wrote.
 */
package app.crypto

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.codec.HexEncoder
import app.coroutine.KeyLoader
import app.crypto.associated.AssociatedDataManager
import app.crypto.datastore.DatastoreKeysetReader
import app.crypto.datastore.DatastoreKeysetWriter
import app.crypto.factory.DefaultKeysetFactory
import app.crypto.hash.Sha256Util
import app.crypto.hash.Sha384Util
import app.crypto.keyset.KeysetManager
import app.crypto.keysetid.MasterKeysetIdUtil
import app.crypto.keysetid.PrefsKeysetIdUtil
import app.crypto.parser.KeysetParserWithAead
import app.crypto.serializer.KeysetSerializerWithAead
import java.io.Closeable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking

/** The crypto part of the app graph (ProviderFactory ids 10-22), built over the files in [dir]. */
class CryptoGraph(dir: File) : Closeable {
    /**
     * With a SupervisorJob, one failing DataStore coroutine does not cancel the other.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)
    /**
     * The file names are fixed, so every graph built on the same dir reopens the same stored data.
     */
    val keysetDataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "keysets.preferences_pb") }
    val prefsDataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "prefs.preferences_pb") }
    val saltFile = AssociatedDataManager(File(dir, "grapefruit.ss0"))
    val keysetStore = DefaultKeysetFactory(
        DatastoreKeysetReader(keysetDataStore),
        DatastoreKeysetWriter(keysetDataStore),
        KeysetSerializerWithAead(HexEncoder()),
        KeysetParserWithAead(),
        PrefsKeysetIdUtil(HexEncoder(), Sha384Util()),
        MasterKeysetIdUtil(HexEncoder(), Sha256Util()),
    )
    val keysets = KeysetManager(keysetStore, saltFile)
    internal val keyDeriver = KeyDeriver(keysets, saltFile, KeyLoader(keysets))

    /** Stops the DataStores, so a new graph may open the same files. */
    override fun close() = runBlocking { job.cancelAndJoin() }
}
