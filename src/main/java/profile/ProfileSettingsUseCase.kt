package profile

import account.ScanState
import kotlinx.coroutines.flow.Flow
import profilesettings.UserSettingsRepository

/** The user's profile as it changes; null while none was saved. */
class ProfileSettingsUseCase(private val repository: UserSettingsRepository) {
    operator fun invoke(): Flow<ScanState?> = repository.profile
}
