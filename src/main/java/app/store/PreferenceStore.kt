package app.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** A preferences store seen through its [data] flow. */
open class PreferenceStore(@JvmField val data: Flow<Preferences>)
