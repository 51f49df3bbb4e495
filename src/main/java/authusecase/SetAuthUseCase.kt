package authusecase

import authsettings.SettingsStore
import datastore.StoreRepository
import settings.SettingsState

/** Stores the lock settings. Also known as app.datastore.PreferenceUpdater. */
class SetAuthUseCase(private val settingsStore: SettingsStore) : StoreRepository {
    suspend fun update(settings: SettingsState) {
        settingsStore.saveSettings(settings)
    }
}
