package aeadsettings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The AEAD settings SetDatabaseAeadWorker receives as JSON under "a1": the template ids of files,
 * previews and database columns (-1 for none) and the four column flags. The element names "a".."g"
 * are those of files.data.dto.AeadInfoDto, which ComposeUtils.buildWorkInputData writes.
 */
@Serializable
data class AeadSettingsDto(
    @SerialName("a") val fileAeadId: Int,
    @SerialName("b") val previewAeadId: Int,
    @SerialName("c") val databaseAeadId: Int,
    @SerialName("d") val encryptName: Boolean,
    @SerialName("e") val encryptPreview: Boolean,
    @SerialName("f") val encryptThumbnail: Boolean,
    @SerialName("g") val encryptPath: Boolean,
)
