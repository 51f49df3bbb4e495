package app.db.aead

import app.codec.Base64Encoder
import app.crypto.LanguageList
import app.crypto.aead.AeadManager
import app.crypto.associated.AssociatedDataManager
import app.model.Template
import app.compose.util2.SharedHelpers

/**
 * Field encryption of the files database: the Aead of the template's type (one keyset per type),
 * bound to the app-wide associated data, as Base64 text.
 */
class AeadUtil(
    private val aeadManager: AeadManager,
    private val associatedDataManager: AssociatedDataManager,
    private val encoder: Base64Encoder,
) : aeadutil.AeadUtil {
    override suspend fun encrypt(template: Template, text: String): String =
        SharedHelpers.encryptStringToBase(text, associatedDataManager.getOrLoadSalt(), aead(template), encoder)

    override suspend fun decrypt(template: Template, text: String): String =
        SharedHelpers.decryptAssociatedString(text, associatedDataManager.getOrLoadSalt(), aead(template), encoder)!!

    private suspend fun aead(template: Template) =
        aeadManager.fetchCached(KEYSET_TAG, LanguageList.entries[template.templateId].template)

    private companion object {
        const val KEYSET_TAG = "files_db"
    }
}
