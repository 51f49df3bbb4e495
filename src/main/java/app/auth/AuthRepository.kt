package app.auth

/** The DI name of [authsettings.SettingsStore]. */
typealias AuthRepository = authsettings.SettingsStore
