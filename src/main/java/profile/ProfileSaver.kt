package profile

import account.DefaultAvatar
import account.DefaultAvatarType
import account.ScanState

/** Gives the user one of the built-in avatars, keeping the name. */
class ProfileSaver(
    private val setProfile: SetProfileUseCase,
    private val getProfile: GetProfileUseCase,
) {
    suspend operator fun invoke(avatar: DefaultAvatarType) {
        val current = getProfile()
        setProfile(ScanState(current?.name ?: "", DefaultAvatar(avatar)))
    }
}
