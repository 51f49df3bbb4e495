/*
 * Tests the files DAO of the Room database "storage" through FileEntryWriter and LazyAeadProvider,
 * with a ProviderSource that reverses text so that its effect can be seen in the stored rows. The
 * first test writes a folder and two files, then checks listing, order, path, search, size and
 * removal through one paged fetch. The second writes a name through a session under a template,
 * then checks that the raw row holds it reversed and that the session reads it back plain.
 */
package app.db

import aead.LazyAeadProvider
import androidx.paging.PagingSource
import androidx.room.Room
import app.continuations.SubtitleTranslator
import app.model.AeadInfo
import app.model.FileType
import app.model.ImportItemDto
import app.model.NoneTemplate
import app.model.Template
import app.sync.FileEntryWriter
import data.ResultD
import io.zalravex.astracrypt.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import source.ProviderSource

@RunWith(RobolectricTestRunner::class)
class FilesDaoTest {
    // Built as ProviderFactory id 6 builds it.
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "storage").build()
    private val plain = AeadInfo(NoneTemplate.NONE, NoneTemplate.NONE, NoneTemplate.NONE, false, false, false, false)

    @After
    fun close() = db.close()

    /**
     * One SubtitleTranslator over the source fills all six translator parameters.
     */
    private fun provider(source: ProviderSource): LazyAeadProvider {
        val t = SubtitleTranslator(source)
        return LazyAeadProvider(db.filesDao(), t, t, t, t, t, t)
    }

    private suspend fun list(folder: Long, query: String? = null, folders: List<Long> = emptyList()): List<ResultD> {
        // Loads the first page as a refresh with no key and a load size of 20, then returns its
        // rows. The cast throws if the load gives any result other than a Page.
        val page = db.filesDao().fetch(folder, query, folders, 6).load(PagingSource.LoadParams.Refresh(null, 20, false))
        return (page as PagingSource.LoadResult.Page).data
    }

    @Test
    fun filesWrittenUnderAFolderAreListedSearchedAndRemoved() = runBlocking {
        val dao = db.filesDao()
        val writer = FileEntryWriter(provider(Reversing))
        writer.createEntry(plain, 0L, "Photos")
        // The folder created under root 0 comes back as the single Folder junction of 0, which
        // gives its id.
        val folder = dao.readJunctions(0L, FileType.Folder).single()
        writer.createFile(plain, ImportItemDto(folder, "b.txt", FileType.Text, "ab/cdefgh", null, null, 2L, 20L))
        writer.createFile(plain, ImportItemDto(folder, "a.jpg", FileType.Photo, "ab/ijklmn", "cd/opqrst", null, 1L, 10L))

        assertEquals(listOf("Photos"), list(0L).map { it.name })
        assertEquals(listOf("a.jpg", "b.txt"), list(folder).map { it.name })
        // The first row's path is "cd/opqrst", the second path written for a.jpg, not its first
        // one, "ab/ijklmn".
        assertEquals("cd/opqrst", list(folder).first().path)
        // The query "JPG", searched over folders 0 and the new folder, matches "a.jpg", so the
        // search ignores case.
        assertEquals(listOf("a.jpg"), list(0L, "JPG", listOf(0L, folder)).map { it.name })

        val photo = list(folder).first().id
        // The photo's readTrack size is 10, the last number written for a.jpg.
        assertEquals(10L, dao.readTrack(photo).size)
        dao.removeEntry(photo)
        assertEquals(listOf("b.txt"), list(folder).map { it.name })
    }

    @Test
    fun underATemplateNamesAreStoredEncryptedAndReadBackPlain() = runBlocking {
        val info = AeadInfo(NoneTemplate.NONE, NoneTemplate.NONE, Template(10, ""), true, false, false, false)
        val session = provider(Reversing).getOrCreateSession(info)
        session.insertCue(records.CueRecord("Photos", 0L))
        val id = session.readJunctions(0L).single()

        // Reversing turns "Photos" into "sotohP" in the stored row, and the session reverses it
        // back when reading.
        assertEquals("sotohP", db.filesDao().readTrack(id).name)
        assertEquals("Photos", session.readTrack(id).name)
    }

    /** Field "encryption" that is visible in the stored row. */
    private object Reversing : ProviderSource {
        override suspend fun encrypt(template: Template, text: String) = text.reversed()
        override suspend fun decrypt(template: Template, text: String) = text.reversed()
    }
}
