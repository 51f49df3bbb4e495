/*
 * Does its work on the injected dispatcher through FileExportCoroutine, and offers helpers for
 * turning strings into URIs, parsing a keyset, Base64-decoding bytes, building a low-importance
 * notification, and streaming one source file through a streaming AEAD into a new file of an
 * output folder.
 */
package io.zalravex.tinkLab.presentation.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.documentfile.provider.DocumentFile
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import app.codec.Base64Codec
import app.codec.LenientBase64Codec
import app.crypto.keyset.KeysetParser
import app.export.FileExportCoroutine
import app.processing.FileProcessor
import app.util.UriConverter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Encrypts (a5 false) or decrypts (a5 true) the files a1 with the streaming keyset a4 and the
 * associated data a3, writing each result under its own name into a new folder of the tree a2.
 */
class TinkLabFilesWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    val keysetFactory: KeysetParser,
    val fileProcessor: FileProcessor,
    val base64Codec: LenientBase64Codec,
    private val converter: UriConverter,
) : CoroutineWorker(context, params) {

    /**
     * Whatever FileExportCoroutine yields on the dispatcher becomes the work's result.
     */
    override suspend fun doWork(): Result = withContext(dispatcher) { FileExportCoroutine() }

    fun uriConverter(value: String): Uri = converter.invoke(value) as Uri

    /**
     * A member extension: it can be called on a parser only where this worker is in scope, and it
     * just delegates to parseKeyset.
     */
    fun KeysetParser.create(serializedKeyset: String): S2.k_2 = parseKeyset(serializedKeyset)

    /**
     * The bytes are read as US-ASCII text first, so the codec receives the Base64 characters as a
     * String.
     */
    fun Base64Codec.decode(bytes: ByteArray): ByteArray = decode(String(bytes, Charsets.US_ASCII))

    fun createForegroundInfo(): ForegroundInfo {
        // The id doubles as the channel's visible name, and the notification carries no title.
        val channel = "tink_lab_files"
        if (Build.VERSION.SDK_INT >= 26) {
            applicationContext.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_LOW))
        }
        val notification = NotificationCompat.Builder(applicationContext, channel)
            .setSmallIcon(android.R.drawable.ic_lock_lock)
            .setOngoing(true)
            .build()
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else ForegroundInfo(NOTIFICATION_ID, notification)
    }

    fun exportFile(decrypt: Boolean, streamingAead: S2.r_2, associatedData: ByteArray, outputFolder: y1.a_2, source: Uri) {
        val resolver = applicationContext.contentResolver
        // The name falls back from the display name to the URI's last path segment, then to
        // "file"; a source without a display name ending in /document/42 is written as 42.
        val name = DocumentFile.fromSingleUri(applicationContext, source)?.name ?: source.lastPathSegment ?: "file"
        // A null from createFile is turned into an IllegalStateException that names the file.
        val target = outputFolder.file.createFile("application/octet-stream", name)
            ?: throw IllegalStateException("Cannot create $name")
        // use closes the output before the input; a null stream from the resolver throws before
        // anything is copied, though the target file already exists by then.
        resolver.openInputStream(source)!!.use { input ->
            resolver.openOutputStream(target.uri)!!.use { output ->
                if (decrypt) {
                    // Decrypting wraps the input, so plaintext is read from the wrapper and copied
                    // to output.
                    streamingAead.newDecryptingStream(input, associatedData).use { it.copyTo(output) }
                } else {
                    // Encrypting goes the other way: the plain input is copied into the stream
                    // that a returns over output, and that stream is closed by use before output
                    // is.
                    streamingAead.a(output, associatedData).use { input.copyTo(it) }
                }
            }
        }
    }

    private companion object {
        const val NOTIFICATION_ID = 4
    }
}
