package app.usecase

import profilesettings.UserSettingsRepository

/** Stores the AEAD mode chosen on the AEAD mode settings screen in [repository]. */
open class SetAeadModeUseCase(@JvmField val repository: UserSettingsRepository)
