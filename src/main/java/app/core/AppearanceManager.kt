package app.core

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Appearance settings in the settings preferences store. [key] holds the dynamic colors flag; an
 * absent value counts as on.
 */
class AppearanceManager(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField
    val key: Preferences.Key<Boolean> = booleanPreferencesKey("dynamic_colors")

    /** The dynamic colors flag as it changes (absent: on). */
    @JvmField
    val dynamicColors: Flow<Boolean> = dataStore.data.map { it[key] ?: true }
}
