package app.aead

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.core.Mapper
import app.model.AeadInfo
import files.data.dto.AeadInfoDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * The AEAD choices of the files (which algorithm for files, previews and database columns), kept
 * as AeadInfoDto JSON under [key]. [mapper] turns the stored form into AeadInfo, the second mapper
 * the other way round. Nothing stored reads as the default AeadInfo().
 */
@Suppress("UNCHECKED_CAST")
class AeadInfoRepository(
    @JvmField val dataStore: DataStore<Preferences>,
    mapper: Mapper<*, *>,
    dtoMapper: Mapper<*, *>,
) {
    @JvmField
    val key: Preferences.Key<String> = stringPreferencesKey("aead_info")

    @JvmField
    val mapper: Mapper<AeadInfoDto, AeadInfo> = mapper as Mapper<AeadInfoDto, AeadInfo>

    private val dtoMapper: Mapper<AeadInfo, AeadInfoDto> = dtoMapper as Mapper<AeadInfo, AeadInfoDto>

    /** The settings once read or saved; after that the store is not read again. */
    @JvmField
    @Volatile
    var cachedInfo: AeadInfo? = null

    suspend fun load(): AeadInfo {
        cachedInfo?.let { return it }
        val info = read(dataStore.data.first())
        cachedInfo = info
        return info
    }

    /** The settings stored in [preferences], or the default AeadInfo() when none are. */
    fun read(preferences: Preferences): AeadInfo =
        preferences[key]?.let { mapper(Json.decodeFromString(AeadInfoDto.Companion.serializer(), it) as AeadInfoDto) }
            ?: AeadInfo()

    suspend fun save(info: AeadInfo) {
        val json = Json.encodeToString(AeadInfoDto.Companion.serializer(), dtoMapper(info))
        dataStore.edit { it[key] = json }
        cachedInfo = info
    }
}
