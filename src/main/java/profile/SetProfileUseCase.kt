/*
 * Saves a whole ScanState; ProfileController and ProfileSaver read the current one first and
 * change one field.
 */
package profile

import account.ScanState
import profilesettings.UserSettingsRepository

/** Stores the user's profile. */
class SetProfileUseCase(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(profile: ScanState) = repository.setProfile(profile)
}
