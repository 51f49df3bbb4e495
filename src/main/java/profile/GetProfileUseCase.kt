package profile

import account.ScanState
import kotlinx.coroutines.flow.first
import profilesettings.UserSettingsRepository

/** The user's profile as stored now, or null while none was saved. */
class GetProfileUseCase(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(): ScanState? = repository.profile.first()
}
