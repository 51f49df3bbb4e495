// Stand-in for the key factories of androidx.datastore.preferences.core (JVM facade PreferencesKeys, which Kotlin code
// can't name): stringKey / intKey hand on to stringPreferencesKey / intPreferencesKey.
package datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferencesKeys {
    @JvmStatic
    fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)

    @JvmStatic
    fun intKey(name: String): Preferences.Key<Int> = intPreferencesKey(name)
}
