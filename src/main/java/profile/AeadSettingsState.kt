package profile

import app.usecase.GetAeadModeFlowUseCase
import profilesettings.UserSettingsRepository

/** The name IndexedProvider2 builds [GetAeadModeFlowUseCase] under. */
class AeadSettingsState(repository: UserSettingsRepository) : GetAeadModeFlowUseCase(repository)
