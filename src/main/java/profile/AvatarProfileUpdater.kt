package profile

import account.CustomAvatar
import account.ScanState
import avatar.AvatarRepository

/**
 * Makes the picture at [uri] the user's avatar: stores its icon encrypted with the kind
 * [avatarAead] gives, then marks the profile's avatar as the user's own, keeping the name.
 */
class AvatarProfileUpdater(
    private val setProfile: SetProfileUseCase,
    private val getProfile: GetProfileUseCase,
    private val avatarAead: AvatarAeadUseCase,
    private val avatarRepository: AvatarRepository,
) {
    suspend operator fun invoke(uri: String) {
        avatarRepository.save(uri, avatarAead())
        val current = getProfile()
        setProfile(ScanState(current?.name ?: "", CustomAvatar.INSTANCE))
    }
}
