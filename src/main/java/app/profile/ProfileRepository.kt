package app.profile

import account.ScanState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.codec.Base64Encoder
import app.compose.util2.SharedHelpers
import app.core.Mapper
import app.data.AeadModeRepository
import app.crypto.keyset.KeysetManager
import app.keys.KeysetSpec
import com.google.crypto.tink.Aead
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import profile.ProfileDto
import profilesettings.UserSettingsRepository

/**
 * The user's profile (name and avatar), stored as ProfileDto JSON encrypted with the keyset
 * [keysetSpec] of [keysetManager], bound to its preference name, as Base64 text. [mapper] turns
 * the stored ProfileDto into ScanState, the second mapper the other way round.
 */
@Suppress("UNCHECKED_CAST")
class ProfileRepository(
    private val dataStore: DataStore<Preferences>,
    mapper: Mapper<*, *>,
    dtoMapper: Mapper<*, *>,
    private val keysetManager: KeysetManager,
    private val keysetSpec: KeysetSpec,
    private val encoder: Base64Encoder,
) : AeadModeRepository(dataStore.data), UserSettingsRepository {
    private val mapper = mapper as Mapper<ProfileDto, ScanState>
    private val dtoMapper = dtoMapper as Mapper<ScanState, ProfileDto>

    private val profileKey = stringPreferencesKey(PROFILE)

    private var aead: Aead? = null

    /** The stored profile, or null while none was saved. */
    override val profile: Flow<ScanState?> = dataStore.data.map { preferences ->
        val encrypted = preferences[profileKey] ?: return@map null
        val json = SharedHelpers.decryptAssociatedString(encrypted, PROFILE.toByteArray(), aead(), encoder)!!
        mapper(Json.decodeFromString(ProfileDto.Companion.serializer(), json) as ProfileDto)
    }

    override suspend fun setProfile(profile: ScanState) {
        val json = Json.encodeToString(ProfileDto.Companion.serializer(), dtoMapper(profile))
        val encrypted = SharedHelpers.encryptStringToBase(json, PROFILE.toByteArray(), aead(), encoder)
        dataStore.edit { it[profileKey] = encrypted }
    }

    private suspend fun aead(): Aead = aead ?: SharedHelpers
        .getAeadElement(keysetManager.getKeyset(keysetSpec.tag, null, keysetSpec.template))
        .also { aead = it }

    private companion object {
        const val PROFILE = "profile"
    }
}
