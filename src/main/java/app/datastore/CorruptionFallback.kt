package app.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * produceNewData of a ReplaceFileCorruptionHandler: a preferences file that fails to parse is
 * replaced by empty preferences, so its values are lost instead of every read throwing. [id] only
 * tells the DataStores apart (the obfuscated build merged these lambdas, see RouteLambda cases 0, 1
 * and 20); every id behaves the same.
 */
class CorruptionFallback(@JvmField val id: Int) : (CorruptionException) -> Preferences {
    override fun invoke(exception: CorruptionException): Preferences = emptyPreferences()
}
