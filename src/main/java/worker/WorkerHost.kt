package worker

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import workertask.WorkerTask

/** A view model over the two WorkerTask use cases, kinds 1 and 0 (IndexedProvider2 case 59). */
class WorkerHost(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val firstTask: WorkerTask,
    @JvmField val secondTask: WorkerTask,
) : ViewModel()
