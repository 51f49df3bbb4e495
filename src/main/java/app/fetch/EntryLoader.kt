/*
 * Imports one document identified by path and records it as an entry. load resolves the document
 * through a DocumentSource and validates its name. It maps the MIME type to a FileType, reads the
 * modification time and size, and copies the document with importFile. It then builds a preview
 * and, for photos, audio and video, a JSON-encoded MediaDto from the private read helpers. Unless
 * keepDocument is set, the source is deleted after the copy, and only then is the ImportItemDto
 * handed to the writer, so any exception thrown earlier leaves no entry written.
 */
package app.fetch

import A1.g_2
import android.database.Cursor
import android.graphics.BitmapFactory
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.Build
import android.provider.DocumentsContract
import android.util.Log
import app.model.AeadInfo
import app.model.FileType
import app.model.ImportItemDto
import errors.ImportFailedException
import errors.InvalidNameException
import errors.InvalidSizeException
import files.data.dto.Audio
import files.data.dto.Image
import files.data.dto.MediaDto
import files.data.dto.Video
import kotlinx.serialization.json.Json
import l1.d_2
import provider.DocumentSource
import q.s_2
import y1.a_2

internal class EntryLoader(
    private val documentId: Long,
    private val deps: FetchDependencies,
    private val path: String,
    private val info: AeadInfo,
    private val keepDocument: Boolean,
) {
    suspend fun load() {
        val factory =
            DocumentSource(
                this.deps.sourceFactory.context,
                this.deps.sourceFactory.config,
                this.deps.sourceFactory.uriResolver
            )
        // The resolved uri and document are stored on the factory because the later MIME,
        // timestamp, size and deletion steps read them back from factory.uri and factory.document.
        val uri = factory.uriResolver(this.path)
        factory.uri = uri
        val context = factory.context
        val document = a_2.d(context, uri)
        factory.document = document
        val name =
            document.f() ?: throw InvalidNameException("Name can't be null!")
        if (name.isBlank()) {
            throw InvalidNameException("Name cannot be blank.")
        }
        val length = name.length
        // Names must be 1 to 256 characters long; a 300-character name fails here with "Received
        // length: 300.".
        if (length < 1 || length > 256) {
            throw InvalidNameException("Name length must be between 1 and 256. Received length: $length.")
        }
        val current = factory.document
        var mimeType: String?
        if (current != null) {
            // The provider's own MIME column is preferred, and the content resolver is asked only
            // when that column is missing or names a directory.
            mimeType = s_2.n(current.c, current.d, "mime_type")
            // Directories carry no usable MIME type
            if ("vnd.android.document/directory" == mimeType) {
                mimeType = null
            }
            if (mimeType == null) {
                mimeType = context.contentResolver.getType(factory.uri)
            }
        } else {
            mimeType = context.contentResolver.getType(factory.uri)
        }
        // Only the MIME prefix decides the kind: "image/png" becomes Photo, while
        // "application/pdf", or no type at all, becomes Other.
        val kind = when {
            mimeType == null -> FileType.Other

            mimeType.startsWith("image") -> FileType.Photo

            mimeType.startsWith("audio") -> FileType.Music

            mimeType.startsWith("video") -> FileType.Video

            mimeType.startsWith("text") -> FileType.Text

            else -> FileType.Other
        }
        // A missing or zero modification time is replaced by the current time, so updated is never
        // 0.
        var updated =
            factory.document?.let { s_2.m(it.c, it.d, "last_modified") } ?: System.currentTimeMillis()
        if (updated == 0L) {
            updated = System.currentTimeMillis()
        }
        val size =
            factory.document?.let { s_2.m(it.c, it.d, "_size") }?.takeIf { it != 0L } ?: 0L
        // Negative sizes are rejected, while a missing size is stored as 0.
        if (size <= -1L) {
            throw InvalidSizeException(1)
        }
        // The copy happens before any deletion, so a failed import throws ImportFailedException
        // with the source document still in place.
        val stored =
            factory.importFile() ?: throw ImportFailedException()
        val preview =
            this.deps.previewFactory.createPreview(kind, this.path)
        val media: MediaDto? = when (kind) {
            FileType.Photo -> this.readImage()

            FileType.Music -> this.readAudio()

            FileType.Video -> this.readVideo()

            else -> null
        }
        // metaText stays null for the Text and Other kinds, and whenever a read helper returns
        // null.
        val metaText = media?.let {
            Json.encodeToString(MediaDto.Companion.serializer(), it)
        }
        // Remove the source document unless it should be kept
        if (!keepDocument) {
            factory.document?.c()
            val existing = factory.document
            if (existing != null) {
                val resolver = existing.c.contentResolver
                var cursor: Cursor? = null
                // A failing existence query is logged and treated as absent, which skips deletion
                // instead of aborting the import; a null cursor also ends up here.
                val exists = try {
                    cursor = resolver.query(existing.d, arrayOf("document_id"), null, null, null)
                    cursor!!.count > 0
                } catch (e: Exception) {
                    Log.w("DocumentFile", "Failed query: $e")
                    false
                } finally {
                    s_2.h(cursor)
                }
                if (exists) {
                    val parent = factory.document?.a
                    if (parent != null) {
                        val contentResolver = factory.context.contentResolver
                        // From SDK level 24 the delete call also receives parent.d, while older
                        // levels use DocumentsContract.deleteDocument with the document uri alone.
                        if (Build.VERSION.SDK_INT >= 24) {
                            d_2.d(contentResolver, factory.uri, parent.d)
                        } else {
                            DocumentsContract.deleteDocument(contentResolver, factory.uri)
                        }
                    }
                }
            }
        }
        val item = ImportItemDto(
            this.documentId,
            name,
            kind,
            stored,
            preview,
            metaText,
            updated,
            size
        )
        this.deps.writer.createFile(this.info, item)
    }

    /**
     * Reads width from the EXIF "ImageWidth" tag and height from "ImageLength", treating missing
     * or non-numeric tags as 0, and returns null when no size is found; a 4000 by 3000 photo
     * yields Image("4000x3000").
     */
    private fun readImage(): Image? {
        val image = this.deps.metadataReader.image
        val uri = image.uriResolver(this.path)
        val empty = Image("")
        val descriptor = image.contentResolver.openFileDescriptor(uri, "r")
        var width: Int
        var height: Int
        if (descriptor != null) {
            val exif = g_2(descriptor.fileDescriptor)
            width = exif.b("ImageWidth")?.toIntOrNull() ?: 0
            height = exif.b("ImageLength")?.toIntOrNull() ?: 0
        } else {
            height = 0
            width = 0
        }
        // Fall back to decoding the bounds when EXIF has no size
        if (width + height == 0 && descriptor != null) {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFileDescriptor(descriptor.fileDescriptor, null, options)
            height = options.outHeight
            width = options.outWidth
        }
        descriptor?.close()
        val dimensions = if (width + height != 0) "${width}x$height" else ""
        val result = Image(dimensions)
        return if (result == empty) null else result
    }

    /**
     * Returns Video("<width>x<height>") built from MediaMetadataRetriever; when the descriptor
     * can't be opened the string stays empty and null is returned. The retriever is released even
     * if setDataSource throws.
     */
    private fun readVideo(): Video? {
        val video = this.deps.metadataReader.video
        val uri = video.uriResolver(this.path)
        val empty = Video("")
        var dimensions = ""
        video.context.contentResolver.openFileDescriptor(uri, "r")?.use {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(it.fileDescriptor)
                dimensions = retriever.extractMetadata(18) + "x" + retriever.extractMetadata(19)
            } finally {
                retriever.release()
            }
        }
        val result = Video(dimensions)
        return if (result == empty) null else result
    }

    /**
     * Takes the sample rate from the first track's format, for example 44100, and releases the
     * extractor even on failure; when no descriptor opens, it falls back to the placeholder's rate
     * of 0.
     */
    private fun readAudio(): Audio? {
        val audio = this.deps.metadataReader.audio
        val uri = audio.uriResolver(this.path)
        val empty = Audio(0, 2)
        val descriptor = audio.contentResolver.openFileDescriptor(uri, "r")
        val sampleRate = if (descriptor != null) {
            descriptor.use {
                val extractor = MediaExtractor()
                try {
                    extractor.setDataSource(it.fileDescriptor)
                    val trackFormat = extractor.getTrackFormat(0)
                    trackFormat.getInteger("sample-rate")
                } finally {
                    extractor.release()
                }
            }
        } else {
            empty.sampleRate
        }
        val result = Audio(sampleRate, 0)
        return if (result == empty) null else result
    }
}
