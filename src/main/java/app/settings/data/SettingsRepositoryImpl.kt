package app.settings.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.domain.SettingsRepository

/** The app settings, kept in the settings preferences store. */
class SettingsRepositoryImpl(@JvmField val dataStore: DataStore<Preferences>) : SettingsRepository
