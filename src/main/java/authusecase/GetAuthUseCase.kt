package authusecase

import authsettings.SettingsStore
import datastore.SettingsRepository
import kotlinx.coroutines.flow.first
import settings.SettingsState

/** Reads the lock settings once. Also known as app.datastore.PreferenceEncoder. */
class GetAuthUseCase(private val settingsStore: SettingsStore) : SettingsRepository {
    suspend fun encode(): SettingsState = settingsStore.settings.first()
}
