package app.usecase

import profilesettings.UserSettingsRepository

/** Gives the stored AEAD mode of [repository] as a flow (AeadSettingsViewModel reads its store). */
open class GetAeadModeFlowUseCase(@JvmField val repository: UserSettingsRepository)
