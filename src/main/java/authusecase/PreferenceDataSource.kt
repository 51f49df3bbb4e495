package authusecase

import authsettings.SettingsStore

/** A use case over the auth settings store (IndexedProvider2 case 5). */
class PreferenceDataSource(@JvmField val settingsStore: SettingsStore)
