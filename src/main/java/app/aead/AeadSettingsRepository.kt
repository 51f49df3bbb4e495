package app.aead

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The AEAD preferences store on its own, for readers that map its data themselves. */
class AeadSettingsRepository(@JvmField val dataStore: DataStore<Preferences>)
