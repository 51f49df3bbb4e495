package profile

import account.DefaultAvatar
import account.DefaultAvatarType
import account.ScanState

/** Renames the user; a user without a profile yet gets the first built-in avatar. */
class ProfileController(
    private val setProfile: SetProfileUseCase,
    private val getProfile: GetProfileUseCase,
) {
    suspend operator fun invoke(name: String) {
        val current = getProfile()
        setProfile(ScanState(name, current?.avatar ?: DefaultAvatar(DefaultAvatarType.A1)))
    }
}
