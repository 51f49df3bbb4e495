package auth

import app.crypto.KeyDeriver
import authsettings.SettingsStore
import authusecase.GetAuthUseCase
import authusecase.SetAuthUseCase

/** A lock-settings use case of the lock settings screen (DashboardViewModel); no caller uses a member yet. */
class AuthCoordinator(
    private val getAuthUseCase: GetAuthUseCase,
    private val setAuthUseCase: SetAuthUseCase,
    private val settingsStore: SettingsStore,
    private val keyDeriver: KeyDeriver,
)
