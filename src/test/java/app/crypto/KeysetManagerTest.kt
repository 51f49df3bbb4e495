/*
 * Checks that KeysetManager.getKeyset, called from a graph rebuilt on the same directory, returns
 * the keyset first made for tag "notes_db". It also checks that tag "other" gets a different
 * keyset, with both made from the AES256_GCM template.
 */
package app.crypto

import androidkeystore.AndroidKeyStoreProvider
import com.google.crypto.tink.aead.PredefinedAeadParameters
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeysetManagerTest {
    private val dir = RuntimeEnvironment.getApplication().filesDir

    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun keysetOfATagIsStoredAndReadBackAfterRebuilding() {
        val template = PredefinedAeadParameters.AES256_GCM
        val (created, other) = CryptoGraph(dir).use { graph ->
            runBlocking { graph.keysets.getKeyset("notes_db", template = template) to graph.keysets.getKeyset("other", template = template) }
        }
        val readBack = CryptoGraph(dir).use { graph -> runBlocking { graph.keysets.getKeyset("notes_db", template = template) } }

        // equalsKeyset compares the keys the two handles hold, not the handle objects, which
        // differ after a rebuild.
        assertTrue(created.handle.equalsKeyset(readBack.handle))
        assertFalse(created.handle.equalsKeyset(other.handle))
    }
}
