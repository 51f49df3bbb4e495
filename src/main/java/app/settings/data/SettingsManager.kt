package app.settings.data

import app.settings.domain.SettingsRepository

/** Gives the screens the settings repository; [item] is a [SettingsRepositoryImpl] in the app. */
class SettingsManager(@JvmField val item: SettingsRepository)
