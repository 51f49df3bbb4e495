package scan

import account.DefaultAvatarType
import account.ScanState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.CoroutineScopeHolder
import imaging.DirectorySelection
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import profile.AvatarProfileUpdater
import profile.AvatarStateHolder
import profile.ProfileController
import profile.ProfileSaver
import profile.ProfileSettingsUseCase

/**
 * The profile screen: the user's name and avatar ([state]), renamed with [setName], given a
 * built-in avatar with [setDefaultAvatar] or their own picture with [setCustomAvatar]. The
 * screen launches these on [scope] and draws the avatar icon with [imageLoader] from
 * [avatarState].
 */
class ScanViewModel(
    @JvmField val scope: CoroutineScopeHolder,
    private val profileController: ProfileController,
    private val profileSaver: ProfileSaver,
    private val avatarProfileUpdater: AvatarProfileUpdater,
    @JvmField val imageLoader: DirectorySelection,
    @JvmField val avatarState: AvatarStateHolder,
    profileSettings: ProfileSettingsUseCase,
) : ViewModel() {
    @JvmField
    val state: StateFlow<ScanState?> =
        profileSettings().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    suspend fun setName(name: String) = profileController(name)

    suspend fun setDefaultAvatar(avatar: DefaultAvatarType) = profileSaver(avatar)

    /** [uri] is the picture's content uri as text. */
    suspend fun setCustomAvatar(uri: String) {
        avatarProfileUpdater(uri)
        avatarState.iconChanged()
    }
}
