package workertask

import workerstore.WorkerStore

/** A use case over [store], the "aead" preferences store; [kind] tells the two apart (IndexedProvider2 case 59). */
class WorkerTask(@JvmField val store: WorkerStore, @JvmField val kind: Int)
