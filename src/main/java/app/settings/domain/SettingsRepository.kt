package app.settings.domain

/** The app settings store; [app.settings.data.SettingsRepositoryImpl] is the implementation. */
interface SettingsRepository
