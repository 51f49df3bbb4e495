package app.ui.export2

import app.buffer.BufferConfig
import app.compress.BitmapCompressor
import app.image.ImageRequestBuilder
import app.loader.DirectorySelection
import app.progress.ProgressTracker
import app.util.UriConverter
import android.content.Context
import imageoptions.ImageOptions
import imaging.ComponentMap
import imaging.ComponentRegistry
import androidx.paging.PagingData
import androidx.paging.map
import app.items.settings.ItemsSettingsRepository
import app.mapping.EntityMapper
import app.model.Template
import app.settings.SettingsUseCase
import app.translation.LocalizedStringResolver
import kotlinx.coroutines.flow.first
import notes.NoteEntity
import securedao.SecureDao

/**
 * Two import helpers merged into one class: the thumbnail maker (tag 14) and the media metadata
 * readers (tag 18: image, audio, video). Tag 2 is the notes list source (ItemsViewModel).
 */
class ViewModelProviderImpl private constructor(
    private val resolver: UriConverter?,
    private val requestBuilder: ImageRequestBuilder?,
    private val imageLoader: DirectorySelection?,
    private val compressor: BitmapCompressor?,
    private val imageReader: ThumbnailLoader?,
    private val audioReader: FileStreamer?,
    private val videoReader: ProgressTracker?,
) {
    constructor(uriConverter: UriConverter, requestBuilder: ImageRequestBuilder, imageLoader: DirectorySelection, compressor: BitmapCompressor, tag: Int) :
        this(uriConverter, requestBuilder, imageLoader, compressor, null, null, null)

    constructor(image: ThumbnailLoader, audio: FileStreamer, video: ProgressTracker, buffer: BufferConfig, tag: Int) :
        this(null, null, null, null, image, audio, video)

    /**
     * Tag-less third role: a coil ImageLoader builder over [context] (the avatar loader of the
     * screen graph). The graph sets [registry], fills [components] (extras) and replaces [options]
     * (request defaults), then calls [build].
     */
    constructor(context: Context) : this(null, null, null, null, null, null, null) {
        builderContext = context
        components = z2.h_2()
        options = J2.e_2(coil3.request.ImageRequest.Defaults.DEFAULT)
    }

    /**
     * Tag 2: the notes list source. Pages come from [dao]; each note is decrypted by [resolver]
     * under the notes template of [settings] (when one is set) and turned into a list row by [mapper].
     */
    constructor(dao: SecureDao, settings: ItemsSettingsRepository, resolver: LocalizedStringResolver, mapper: EntityMapper, tag: Int) :
        this(null, null, null, null, null, null, null) {
        notesDao = dao
        notesSettings = settings
        notesResolver = resolver
        noteMapper = mapper
    }

    private var notesDao: SecureDao? = null
    private var notesSettings: ItemsSettingsRepository? = null
    private var notesResolver: LocalizedStringResolver? = null
    private var noteMapper: EntityMapper? = null

    /** The stored notes as pages for the notes list. */
    fun notesSource() = notesDao!!.pagingSource()

    /** [page] with each note decrypted under the current notes template and mapped to its list row. */
    suspend fun notesPage(page: PagingData<NoteEntity>): PagingData<Any> {
        val template = SettingsUseCase(notesSettings!!).notesAead.first()
        return page.map { note ->
            val plain = if (template is Template) notesResolver!!.resolvePrimary(template, note) else note
            noteMapper!!.invoke(plain)
        }
    }

    private var builderContext: Context? = null

    @JvmField
    var registry: ComponentRegistry? = null

    @JvmField
    var components: Any? = null

    @JvmField
    var options: Any? = null

    fun build(): DirectorySelection {
        val builder = v2.i_2(builderContext!!)
        builder.g = registry
        builder.h = components as ComponentMap
        builder.f = options as ImageOptions
        return builder.r()
    }

    val image: ThumbnailLoader get() = imageReader!!
    val audio: FileStreamer get() = audioReader!!
    val video: ProgressTracker get() = videoReader!!

    /** A compressed thumbnail of the photo or video at [path], loaded as the preview image requests are (500 by 500). */
    suspend fun thumbnail(path: String): ByteArray? {
        val builder = requestBuilder as J2.d_2
        builder.c_3 = resolver!!.invoke(path)
        val image = (imageLoader as z2.u_2).b(builder.a()).a() ?: return null
        return compressor!!.encode(z2.n_2.i(image), QUALITY)
    }

    private companion object {
        const val QUALITY = 70
    }
}
