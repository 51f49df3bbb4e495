package profile

import profilesettings.UserSettingsRepository

/** The index of the encryption kind (security.CacheKind) a new avatar icon is stored with. */
class AvatarAeadUseCase(private val repository: UserSettingsRepository) {
    suspend operator fun invoke(): Int = repository.serialNumber()
}
