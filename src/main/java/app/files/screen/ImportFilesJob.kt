package app.files.screen

import android.net.Uri
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import io.zalravex.astracrypt.files.files.work.ImportFilesWorker
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Imports [uriList] into the open folder: writes the uris, one a line, to a list file in the cache,
 * enqueues [ImportFilesWorker] with it ("a1"), the folder id ("a2") and [copyItems] ("a3", keep
 * the sources), then follows the work and runs [onSuccess] or [onFailure] through
 * [StateCollector], which ends this job.
 */
class ImportFilesJob(
    private val uriList: Array<Uri>,
    private val viewModel: FilesViewModel,
    private val copyItems: Boolean,
    private val onSuccess: Function0<*>,
    private val onFailure: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val listFile = File(viewModel.filesUtil.cacheDir, "import_" + UUID.randomUUID())
        listFile.writeText(uriList.joinToString("\n") { it.toString() })
        val folderId = viewModel.settingsRepository.openFolder().first()?.id ?: 0L
        val request = OneTimeWorkRequest.Builder(ImportFilesWorker::class.java)
            .setInputData(workDataOf("a1" to listFile.path, "a2" to folderId, "a3" to copyItems))
            .build()
        val workManager = viewModel.workManager.workManager
        workManager.enqueue(request)
        workManager.getWorkInfoByIdFlow(request.id).collect { info ->
            if (info != null) {
                val collector = StateCollector(onSuccess, scope, onFailure, null) as suspend (Any?) -> Unit
                collector(m2.I_2(info))
            }
        }
    }
}
