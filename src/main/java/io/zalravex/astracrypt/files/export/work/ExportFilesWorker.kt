/*
 * Runs a vault export as foreground work: doWork reads the entry ids and the target tree from the
 * input data, promotes the worker with the notification from getForegroundInfo, then calls the
 * exporter on the injected dispatcher. getForegroundInfo builds that notification with a cancel
 * action tied to this worker's id.
 */
package io.zalravex.astracrypt.files.export.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.export.FileExporter
import app.processing.FileProcessor
import io.zalravex.astracrypt.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Exports the vault entries "item_id" (a Long array) into the document tree "uri_target". */
class ExportFilesWorker(
    context: Context,
    params: WorkerParameters,
    private val dispatcher: CoroutineDispatcher,
    val fileProcessor: FileProcessor,
    private val fileExporter: FileExporter,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Both inputs are required; without them the `!!` throws and the work fails.
        val ids = inputData.getLongArray("item_id")!!.toList()
        val target = inputData.getString("uri_target")!!
        // Promoted before the export starts, so the notification is shown for the whole run.
        setForeground(getForegroundInfo())
        // Success is returned only after the exporter finishes without throwing.
        withContext(dispatcher) { fileExporter(target, ids) }
        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val channel = "file_operations_channel"
        val title = context.getString(R.string.channel_background_name)
        // This PendingIntent cancels the worker.
        val intent = WorkManager.getInstance(context).createCancelPendingIntent(id)
        // Notification channels exist from API 26; creating one with an existing id again updates
        // its name and description instead of adding a second channel.
        if (Build.VERSION.SDK_INT >= 26) {
            val description = context.getString(R.string.channel_background_description)
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(channel, title, NotificationManager.IMPORTANCE_DEFAULT).apply { this.description = description })
        }
        val notification = NotificationCompat.Builder(context, channel)
            .setContentTitle(title)
            .setSmallIcon(R.drawable.ic_downloads)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .addAction(0, context.getString(android.R.string.cancel), intent)
            .build()
        // API 29 and later take the data-sync service type; older releases use the two-argument
        // form.
        return if (Build.VERSION.SDK_INT >= 29) {
            ForegroundInfo(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else ForegroundInfo(NOTIFICATION_ID, notification)
    }

    private companion object {
        /**
         * Id 1 here, 2 in CombinedZipWorker and 4 in TinkLabFilesWorker, so each worker's
         * notification is kept apart.
         */
        const val NOTIFICATION_ID = 1
    }
}
