package profile

import profilesettings.UserSettingsRepository

/** The name IndexedProvider2 builds [app.usecase.SetAeadModeUseCase] under. */
class SetAeadModeUseCase(repository: UserSettingsRepository) : app.usecase.SetAeadModeUseCase(repository)
