/*
 * Inserts twelve notes, then calls the update with Template(0, "") and afterwards with
 * NoneTemplate.NONE. After the first call, the notes AEAD setting holds id 0, no stored title is
 * plain, and note 3 decrypts through the resolver. After the second call, all twelve plain titles
 * are back. The database lives outside the CryptoGraph and is closed after the graph.
 */
package app.settings

import androidkeystore.AndroidKeyStoreProvider
import androidx.room.Room
import app.codec.Base64Encoder
import app.crypto.CryptoGraph
import app.crypto.aead.AeadManager
import app.encryption.FileEncryptor
import app.items.settings.ItemsSettingsRepository
import app.mapping.EntityMapper
import app.model.NoneTemplate
import app.model.Template
import app.translation.LocalizedStringResolver
import app.ui.export2.SecureDataStore
import io.zalravex.astracrypt.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notes.NoteEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Changing the notes' AEAD re-encrypts every stored note (UpdateAeadWorker's use case, ProviderFactory ids 39-42). */
@RunWith(RobolectricTestRunner::class)
class UpdateNotesAeadUseCaseTest {
    @Before
    fun installKeystore() = AndroidKeyStoreProvider.install()

    @Test
    fun notesAreEncryptedUnderANewTemplateAndDecryptedWhenItIsRemoved() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "storage").build()
        CryptoGraph(app.filesDir).use { graph ->
            val dao = db.itemsDao()
            // Each note's date is its index, 0 to 11, which later pairs every stored row with the
            // title it was given.
            repeat(12) { dao.insert(NoteEntity(0, "title $it", "text $it", null, 0, it.toLong())) }
            val settings = SettingsUseCase(ItemsSettingsRepository(graph.prefsDataStore))
            val resolver = LocalizedStringResolver(FileEncryptor(AeadManager(graph.keysets), graph.saltFile, Base64Encoder()))
            val update = UpdateNotesAeadUseCase(settings, settings, SecureDataStore(dao, resolver, EntityMapper(4), 7))
            val template = Template(0, "")

            update(template)
            assertEquals(0, settings.notesAead.first().id)
            val stored = dao.getPage(20, 0)
            assertEquals(12, stored.size)
            // Rows are matched to their expected titles through the date, because the stored title
            // is no longer plain.
            stored.forEach { assertNotEquals("title ${it.date}", it.title) }
            assertEquals("text 3", resolver.resolvePrimary(template, stored.single { it.date == 3L }).text)

            update(NoneTemplate.NONE)
            // The titles are compared as sets, since the test does not check the page's order.
            assertEquals((0 until 12).map { "title $it" }.toSet(), dao.getPage(20, 0).map { it.title }.toSet())
        }
        db.close()
    }
}
