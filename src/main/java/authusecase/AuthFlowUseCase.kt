package authusecase

import authsettings.SettingsStore
import kotlinx.coroutines.flow.Flow
import settings.SettingsState

/** The lock settings as they change. */
class AuthFlowUseCase(private val settingsStore: SettingsStore) {
    operator fun invoke(): Flow<SettingsState> = settingsStore.settings
}
