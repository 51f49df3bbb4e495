package app.storage

/** PreferenceSaver's and PreferenceLoader's name for [authsettings.SettingsStore]. */
typealias DataStoreHolder = authsettings.SettingsStore
