package app.items.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Settings of the notes items, kept in their own preferences store. */
class ItemsSettingsRepository(@JvmField val dataStore: DataStore<Preferences>)
