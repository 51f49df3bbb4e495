package aeadobserver

import androidx.lifecycle.ViewModel
import imaging.DirectorySelection
import profile.ProfileSettingsUseCase

/**
 * The profile panel's view model: the avatar image loader and the use case giving the stored
 * profile (IndexedProvider2 case 82).
 */
class AeadSettingsObserver(
    @JvmField val imageLoader: DirectorySelection,
    @JvmField val profileSettingsUseCase: ProfileSettingsUseCase,
) : ViewModel()
