package profilesettings

import account.ScanState
import kotlinx.coroutines.flow.Flow
import security.CacheKind

/** The user's settings the profile screen reads and writes (app.profile.ProfileRepository). */
interface UserSettingsRepository {
    /** The stored profile, or null while none was saved. */
    val profile: Flow<ScanState?>

    suspend fun setProfile(profile: ScanState)

    /** The index of the [CacheKind] the user's avatar icon is stored encrypted with. */
    suspend fun serialNumber(): Int = CacheKind.AES256_GCM_HKDF_4KB.ordinal
}
