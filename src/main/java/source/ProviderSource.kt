package source

import app.model.Template

/** Encrypts and decrypts database text fields with the AEAD type [Template] names. */
interface ProviderSource {
    suspend fun encrypt(template: Template, text: String): String

    suspend fun decrypt(template: Template, text: String): String
}
