package authsettings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.codec.Base64Encoder
import app.compose.util2.SharedHelpers
import app.core.Mapper
import app.crypto.keyset.KeysetManager
import app.keys.KeysetSpec
import com.google.crypto.tink.Aead
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import settings.ItemType
import settings.SettingsState
import settingsdto.SettingsDto

/**
 * The lock settings and the bytes derived from the password. Both are stored encrypted with the
 * keyset [keysetSpec] of [keysetManager], each bound to its preference name, as Base64 text.
 * [mapper] turns the stored SettingsDto into SettingsState, the second mapper the other way round.
 * Also known as app.auth.AuthRepository (DI) and app.storage.DataStoreHolder (PreferenceSaver,
 * PreferenceLoader).
 */
@Suppress("UNCHECKED_CAST")
class SettingsStore(
    private val dataStore: DataStore<Preferences>,
    private val encoder: Base64Encoder,
    private val keysetManager: KeysetManager,
    private val keysetSpec: KeysetSpec,
    mapper: Mapper<*, *>,
    dtoMapper: Mapper<*, *>,
) {
    private val mapper = mapper as Mapper<SettingsDto, SettingsState>
    private val dtoMapper = dtoMapper as Mapper<SettingsState, SettingsDto>

    private val settingsKey = stringPreferencesKey(SETTINGS)
    private val passwordKey = stringPreferencesKey(PASSWORD)

    private var aead: Aead? = null

    /** The lock settings; nothing stored reads as [DEFAULT]. */
    val settings: Flow<SettingsState> = dataStore.data.map { preferences ->
        val encrypted = preferences[settingsKey] ?: return@map DEFAULT
        val json = SharedHelpers.decryptAssociatedString(encrypted, SETTINGS.toByteArray(), aead(), encoder)!!
        mapper(Json.decodeFromString(SettingsDto.Companion.serializer(), json) as SettingsDto)
    }

    suspend fun saveSettings(state: SettingsState) {
        val json = Json.encodeToString(SettingsDto.Companion.serializer(), dtoMapper(state))
        val encrypted = SharedHelpers.encryptStringToBase(json, SETTINGS.toByteArray(), aead(), encoder)
        dataStore.edit { it[settingsKey] = encrypted }
    }

    /** Stores the bytes derived from the password; null removes them. */
    suspend fun edit(derivedKeyBytes: ByteArray?) {
        val encrypted = derivedKeyBytes?.let { encoder.encode2(aead().encrypt(it, PASSWORD.toByteArray())) }
        dataStore.edit { preferences ->
            if (encrypted == null) preferences.remove(passwordKey) else preferences[passwordKey] = encrypted
        }
    }

    /** The bytes derived from the password, or null if no password is set. */
    suspend fun loadBytes(): ByteArray? {
        val encrypted = dataStore.data.first()[passwordKey] ?: return null
        return aead().decrypt(encoder.decode(encrypted), PASSWORD.toByteArray())
    }

    private suspend fun aead(): Aead = aead ?: SharedHelpers
        .getAeadElement(keysetManager.getKeyset(keysetSpec.tag, null, keysetSpec.template))
        .also { aead = it }

    private companion object {
        const val SETTINGS = "settings"
        const val PASSWORD = "password"

        val DEFAULT = SettingsState(null, ItemType.SECONDS_10, null, false, "", false)
    }
}
