/*
 * Checks the lock gate end to end under Robolectric on a real CryptoGraph in the app's files
 * directory. The gate starts open, closes once a password is saved, stays closed for a wrong
 * password, opens for the right one, and closes again once more than the auto-lock interval has
 * passed. One SettingsStore and one ContentGateway are wired into the saver, loader, guard and
 * gate. The gate's state is read after each step through stateFlow().first().
 */
package app.auth

import androidkeystore.AndroidKeyStoreProvider
import app.codec.Base64Encoder
import app.coroutines.SessionRefresher
import app.coroutines.TimeoutGuard
import app.crypto.CryptoGraph
import app.datastore.PreferenceLoader
import app.datastore.PreferenceSaver
import app.keys.KeysetSpec
import app.mapping.EntityMapper
import authsettings.SettingsStore
import authusecase.AuthFlowUseCase
import authusecase.GetAuthUseCase
import authusecase.SetAuthUseCase
import content.ContentRepositoryHolder
import crypto.ClockService
import gateway.ContentGateway
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.ItemType
import settings.SecurityType

/** The lock gate's password and auto-lock, through the graph's auth chain (IndexedProvider2 cases 14-25, 52). */
@RunWith(RobolectricTestRunner::class)
class LockGateTest {
    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun aSetPasswordClosesTheGateOnlyItOpensItAndTheTimeoutClosesItAgain() = runBlocking {
        // use closes the graph when the block ends, also after a failed assertion, which cancels
        // the DataStore scope so later tests can open the same files.
        CryptoGraph(RuntimeEnvironment.getApplication().filesDir).use { graph ->
            val store = SettingsStore(graph.prefsDataStore, Base64Encoder(), graph.keysets, KeysetSpec("auth", 125), EntityMapper(1), EntityMapper(0))
            val get = GetAuthUseCase(store)
            val set = SetAuthUseCase(store)
            val gateway = ContentGateway(graph.keyDeriver)
            val gate = ContentRepositoryHolder(AuthFlowUseCase(store), gateway)
            val loader = PreferenceLoader(store, gateway)

            assertTrue("no lock set: open", gate.stateFlow().first().isOpen)
            PreferenceSaver(get, set, store, graph.keyDeriver).save(SecurityType.Password, "2468")
            assertFalse(gate.stateFlow().first().isOpen)
            // A wrong password makes load return false and leaves the gate closed, while the saved
            // one returns true and opens it.
            assertEquals(false, loader.load("1357"))
            assertFalse(gate.stateFlow().first().isOpen)
            assertEquals(true, loader.load("2468"))
            assertTrue(gate.stateFlow().first().isOpen)

            // Sets the auto-lock interval to SECONDS_10, and the clock starts at the current time,
            // so the first checkTimeout finds no timeout.
            SessionRefresher(get, set).refresh(ItemType.SECONDS_10)
            val clock = ClockService().apply { timestamp = System.currentTimeMillis() }
            val guard = TimeoutGuard(get, clock, gateway)
            guard.checkTimeout()
            assertTrue("used just now: still open", gate.stateFlow().first().isOpen)
            // Setting the clock's timestamp 11 000 ms earlier puts it 11 s in the past, beyond the
            // 10 s interval, so the next checkTimeout locks the gate.
            clock.timestamp -= 11_000
            guard.checkTimeout()
            assertFalse("10 s passed: locked", gate.stateFlow().first().isOpen)
        }
    }
}
