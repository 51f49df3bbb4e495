/*
 * Checks the salt file and the KeyDeriver across graphs rebuilt on one directory. getOrLoadSalt
 * creates a salt once and returns the same bytes later, and saveKey changes the file's bytes.
 * storeKey with a wrong password throws GeneralSecurityException, while with the right one the
 * first salt comes back. deriveBytes returns the requested length, the same bytes for the same
 * password even after a rebuild, and different bytes for another password.
 */
package app.crypto

import androidkeystore.AndroidKeyStoreProvider
import java.io.File
import java.security.GeneralSecurityException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class KeyDeriverTest {
    private val dir = RuntimeEnvironment.getApplication().filesDir
    /**
     * This is the same file CryptoGraph gives its salt manager, so the test can compare the raw
     * bytes the graph wrote.
     */
    private val saltFile = File(dir, "grapefruit.ss0")

    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun saltFileIsCreatedOnceAndOpensOnlyWithItsPassword() {
        val salt = CryptoGraph(dir).use { runBlocking { it.saltFile.getOrLoadSalt() } }
        assertArrayEquals(salt, saltFile.readBytes())
        assertArrayEquals(salt, CryptoGraph(dir).use { runBlocking { it.saltFile.getOrLoadSalt() } })

        CryptoGraph(dir).use { runBlocking { it.keyDeriver.saveKey("correct horse") } }
        // After saveKey, the file's bytes no longer equal the plain salt.
        assertFalse(saltFile.readBytes().contentEquals(salt))

        CryptoGraph(dir).use { graph ->
            assertThrows(GeneralSecurityException::class.java) { runBlocking { graph.keyDeriver.storeKey("wrong horse") } }
        }
        val opened = CryptoGraph(dir).use { graph ->
            runBlocking {
                graph.keyDeriver.storeKey("correct horse")
                graph.saltFile.getOrLoadSalt()
            }
        }
        assertArrayEquals(salt, opened)
    }

    @Test
    fun derivedBytesAreStablePerPasswordAndDifferAcrossPasswords() {
        val (first, again, other) = CryptoGraph(dir).use { graph ->
            runBlocking {
                Triple(graph.keyDeriver.deriveBytes(29, "passphrase"), graph.keyDeriver.deriveBytes(29, "passphrase"), graph.keyDeriver.deriveBytes(29, "passphrase2"))
            }
        }
        // A fresh graph derives the same 29 bytes, so the result depends only on stored data and
        // the password, not on in-memory state.
        val rebuilt = CryptoGraph(dir).use { runBlocking { it.keyDeriver.deriveBytes(29, "passphrase") } }

        assertEquals(29, first.size)
        assertArrayEquals(first, again)
        assertArrayEquals(first, rebuilt)
        assertFalse(first.contentEquals(other))
    }
}
