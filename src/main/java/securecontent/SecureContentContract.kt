package securecontent

import app.settings.domain.SettingsRepository

/** Gives the screens the settings repository; [item] is a [app.settings.data.SettingsRepositoryImpl] in the app. */
class SecureContentContract(@JvmField val item: SettingsRepository)
