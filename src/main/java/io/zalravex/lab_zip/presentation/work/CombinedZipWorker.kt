package io.zalravex.lab_zip.presentation.work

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
import app.actions.exportZip
import app.codec.LenientBase64Codec
import app.processing.FileProcessor
import app.util.UriConverter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Writes into the document a2 the content of the document a1 followed by a zip of the documents
 * listed, one uri a line, in the cache file a3 (all three sealed with the Keystore AEAD "source").
 */
class CombinedZipWorker(
    @JvmField val context: Context,
    params: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    val fileProcessor: FileProcessor,
    val base64: LenientBase64Codec,
    private val converter: UriConverter,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(dispatcher) { exportZip(this@CombinedZipWorker).result }

    fun parseUriString(value: String): Uri = converter.invoke(value) as Uri

    /** Adds the document [line] (a uri) to [zip] as one entry under its display name. */
    fun writeZipEntry(zip: ZipOutputStream, line: String) {
        val uri = Uri.parse(line)
        // A null name throws here, before putNextEntry, so no entry is started for this uri.
        val name = DocumentFile.fromSingleUri(context, uri)!!.name!!
        zip.putNextEntry(ZipEntry(name))
        // When the resolver returns no stream, an empty entry with this name is still written.
        context.contentResolver.openInputStream(uri)?.use { it.copyTo(zip) }
        zip.closeEntry()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val channel = "file_operations_channel"
        val title = context.getString(io.zalravex.astracrypt.R.string.channel_background_name)
        if (Build.VERSION.SDK_INT >= 26) {
            val description = context.getString(io.zalravex.astracrypt.R.string.channel_background_description)
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(channel, title, NotificationManager.IMPORTANCE_DEFAULT).apply { this.description = description })
        }
        val notification = NotificationCompat.Builder(context, channel)
            .setContentTitle(title)
            .setSmallIcon(io.zalravex.astracrypt.R.drawable.ic_downloads)
            .setOngoing(true)
            .build()
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else ForegroundInfo(NOTIFICATION_ID, notification)
    }

    private companion object {
        const val NOTIFICATION_ID = 2
    }
}
