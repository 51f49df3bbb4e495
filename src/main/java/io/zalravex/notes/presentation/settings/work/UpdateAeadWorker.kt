/*
 * Runs a background job that reads one template id from the work input, turns it into a Template
 * or NoneTemplate.NONE, and passes it to UpdateNotesAeadUseCase. doWork shows a foreground
 * notification with a cancel action before running the use case on the injected dispatcher, with
 * at most four tasks in parallel. The notification uses this app's resources and the channel id
 * "file_operations_channel". The job reports success when the use case returns.
 */
package io.zalravex.notes.presentation.settings.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.model.NoneTemplate
import app.model.Template
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import notesusecase.UpdateNotesAeadUseCase
import kotlin.random.Random

@HiltWorker
class UpdateAeadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val updateNotesAeadUseCase: UpdateNotesAeadUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // -1 marks an unset template
        val aeadTemplate = inputData.getInt("a1", -1).let { id ->
            if (id != -1) Template(id, "") else NoneTemplate.NONE
        }
        // The foreground notification is set before the use case runs, so it stays visible for the
        // whole update.
        setForeground(getForegroundInfo())
        // The use case runs on a view of defaultDispatcher that allows at most four coroutines of
        // this block at once.
        withContext(defaultDispatcher.limitedParallelism(4)) {
            updateNotesAeadUseCase(aeadTemplate)
        }
        return Result.success()
    }

    /**
     * A new notification is built on every call, and its cancel intent is tied to this worker's
     * id.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val title = context.getString(app.zalravex.notes.R.string.work_updating_title)
        val cancel = context.getString(android.R.string.cancel)
        // This PendingIntent can be used to cancel the worker
        val intent = WorkManager.getInstance(context).createCancelPendingIntent(id)

        // Channels exist only from API 26. Creating one whose id is already registered does not
        // add a second channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = context.getString(app.zalravex.notes.R.string.work_channelName)
            val description = context.getString(app.zalravex.notes.R.string.work_channelDescription)
            val channel = NotificationChannel(
                "file_operations_channel", name, NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = description
            // Register the channel with the system. You can't change the importance
            // or other notification behaviors after this.
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        val notification = NotificationCompat.Builder(context, "file_operations_channel")
            .setContentTitle(title)
            .setTicker(title)
            .setOngoing(true)
            .setSmallIcon(app.zalravex.notes.R.drawable.ic_provider_astracrypt)
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
            // Add the cancel action to the notification which can
            // be used to cancel the worker
            .addAction(0, cancel, intent)
            .build()

        // DATA_SYNC is passed only from API 29. Older versions pass 0, meaning no service type.
        val foregroundServiceType =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            } else {
                0
            }
        // Random.nextInt() gives each call its own notification id, barring a chance collision.
        return ForegroundInfo(
            /* notificationId = */ Random.nextInt(),
            /* notification = */ notification,
            /* foregroundServiceType = */ foregroundServiceType,
        )
    }
}
