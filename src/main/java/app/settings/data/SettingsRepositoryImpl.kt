package app.settings.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import app.settings.domain.SettingsRepository

/** The app settings, kept in the settings preferences store. */
class SettingsRepositoryImpl(@JvmField val dataStore: DataStore<Preferences>) : SettingsRepository {
    companion object {
        /** The layout of the files list: an [app.model.PagingItems] ordinal (grid while unset). */
        @JvmField
        val LAYOUT: Preferences.Key<Int> = intPreferencesKey("layout")

        /** The window policy: a [app.policy.PolicyMode] ordinal (ENABLED while unset). */
        @JvmField
        val POLICY_MODE: Preferences.Key<Int> = intPreferencesKey("policy_mode")
    }
}
