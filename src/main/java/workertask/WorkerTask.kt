package workertask

import app.aead.AeadSettingsRepository

/** A use case over [store], the "aead" preferences store; [kind] tells the two apart (IndexedProvider2 case 59). */
class WorkerTask(@JvmField val store: AeadSettingsRepository, @JvmField val kind: Int)
