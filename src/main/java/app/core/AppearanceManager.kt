package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Appearance settings in the settings preferences store. [key] holds the dynamic colors flag; an
 * absent value counts as on.
 */
class AppearanceManager(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val key: Preferences.Key<Boolean> = booleanPreferencesKey("dynamic_colors")
}
