/*
 * Runs a file import as WorkManager background work shown as a foreground notification. doWork
 * reads the directory, parent id and replace flag from the input data, goes foreground using
 * getForegroundInfo, then imports on a dispatcher capped at four parallel tasks. The notification
 * carries a cancel action tied to this work request.
 */
package io.zalravex.astracrypt.files.files.work

import domain.ImportUseCase
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.WorkManager
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import l1.c_2
import util.SdkVersion

class ImportFilesWorker(
    context: Context,
    params: WorkerParameters,
    private val defaultDispatcher: CoroutineDispatcher,
    private val importUseCase: ImportUseCase
) : CoroutineWorker(context, params) {

  override suspend fun doWork(): Result {
    // Missing or wrongly typed values fall back to parent id 0 and replace false.
    val parentId = inputData.keyValueMap["a2"] as? Long ?: 0L
    val replace = inputData.keyValueMap["a3"] as? Boolean ?: false
    // The directory path under "a1" is required; if it is absent, the !! throws and the work fails
    // before going foreground.
    val importFileDir = File(inputData.getString("a1")!!)
    // Going foreground before the import starts keeps the notification visible for the whole
    // import and lets it be cancelled from there.
    setForeground(getForegroundInfo())
    // The imports share a view of defaultDispatcher that runs at most four tasks at once.
    withContext(defaultDispatcher.limitedParallelism(4)) {
      importFileDir.importFiles(importUseCase, parentId, replace)
    }
    return Result.success()
  }

  override suspend fun getForegroundInfo(): ForegroundInfo {
    val context = applicationContext
    val title = context.getString(R.string.dashboard_backgroundwork_import)
    val cancelMessage = context.getString(android.R.string.cancel)
    // Cancelling through this intent stops this work request by its id.
    val intent = WorkManager.getInstance(context).createCancelPendingIntent(this.id)
    // The channel must exist before a notification is posted on it; re-creating an existing
    // channel only updates its name and description.
    if (SdkVersion.supportsNotificationChannels()) {
      val name = context.getString(R.string.channel_background_name)
      val descriptionText = context.getString(R.string.channel_background_description)
      val importance = NotificationManager.IMPORTANCE_DEFAULT
      val channel = NotificationChannel("file_operations_channel", name, importance).apply {
        description = descriptionText
      }
      val notificationManager =
          context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      notificationManager.createNotificationChannel(channel)
    }

    val notification =
        c_2(context, "file_operations_channel")
            .c(title)
            .f(title)
            .e()
            .apply { l.icon = R.drawable.ic_downloads }
            .d()
            .apply { m = true }
            .a(cancelMessage, intent)
            .b()

    // A random id is drawn on each call.
    val uniqueNotificationId = Random.nextInt()
    // Where service types are supported, the foreground work is declared as data sync.
    return if (SdkVersion.supportsForegroundServiceTypes()) {
      ForegroundInfo(uniqueNotificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    } else {
      ForegroundInfo(uniqueNotificationId, notification)
    }
  }
}
