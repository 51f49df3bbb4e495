/*
 * Runs a background job that reads AEAD settings from the work input, builds an AeadInfo from them
 * and hands it to SetDatabaseAeadUseCase. doWork first promotes the worker to the foreground with
 * the notification built by getForegroundInfo, which carries a cancel action. It then runs the use
 * case on the injected dispatcher, with at most four tasks in parallel. The job reports success
 * once the use case returns.
 */
package io.zalravex.astracrypt.files.settings.aead.work

import app.model.AeadInfo
import app.model.NoneTemplate
import app.model.Template
import aeadsettings.AeadSettingsDto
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
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import usecase.SetDatabaseAeadUseCase

/**
 * WorkManager supplies context and params through assisted injection, and Hilt supplies the
 * dispatcher and the use case.
 */
@HiltWorker
class SetDatabaseAeadWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val setDatabaseAeadUseCase: SetDatabaseAeadUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The settings arrive as JSON in the input data
        val aeadSettings = Json.decodeFromString(
            AeadSettingsDto.serializer(), inputData.getString("a1")!!
        )
        // The arguments are positional: the file, preview and database templates come first, then
        // the four encrypt flags. Reordering them would silently swap the settings.
        val aeadInfo = AeadInfo(
            getTemplate(aeadSettings.fileAeadId),
            getTemplate(aeadSettings.previewAeadId),
            getTemplate(aeadSettings.databaseAeadId),
            aeadSettings.encryptName,
            aeadSettings.encryptPreview,
            aeadSettings.encryptThumbnail,
            aeadSettings.encryptPath,
        )
        // Calling setForeground before the use case shows the notification for the whole run.
        setForeground(getForegroundInfo())
        // limitedParallelism(4) gives a view of defaultDispatcher that runs at most four of this
        // block's coroutines at once.
        withContext(defaultDispatcher.limitedParallelism(4)) {
            setDatabaseAeadUseCase(aeadInfo)
        }
        return Result.success()
    }

    // -1 marks an unset template
    private fun getTemplate(templateId: Int) =
        if (templateId != -1) Template(templateId, "") else NoneTemplate.NONE

    /**
     * This builds a fresh notification on every call, whether doWork or WorkManager makes the
     * call.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val context = applicationContext
        val title = context.getString(R.string.work_updating_title)
        val cancel = context.getString(android.R.string.cancel)
        // This PendingIntent can be used to cancel the worker
        val intent = WorkManager.getInstance(context).createCancelPendingIntent(id)

        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // creates no duplicate, so repeating this call on each run is harmless.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val name = context.getString(R.string.work_channelName)
            val description = context.getString(R.string.work_channelDescription)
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

        // Below API 26, NotificationCompat ignores the channel id.
        val notification = NotificationCompat.Builder(context, "file_operations_channel")
            .setContentTitle(title)
            .setTicker(title)
            .setOngoing(true)
            .setSmallIcon(R.drawable.ic_provider_astracrypt)
            .setOnlyAlertOnce(true)
            .setAutoCancel(true)
            // Add the cancel action to the notification which can
            // be used to cancel the worker
            .addAction(0, cancel, intent)
            .build()

        // A foreground service type is passed only from API 29. Earlier versions get 0, which
        // means no type.
        val foregroundServiceType =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            } else {
                0
            }
        // The notification id comes from Random.nextInt(), so it differs from call to call except
        // by chance.
        return ForegroundInfo(
            /* notificationId = */ Random.nextInt(),
            /* notification = */ notification,
            /* foregroundServiceType = */ foregroundServiceType,
        )
    }
}
