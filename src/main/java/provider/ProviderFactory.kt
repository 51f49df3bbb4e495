package provider

import app.model.Template
import source.ProviderSource

/**
 * Base of the database field translators: a field is passed through [source] only when its flag
 * is on; null stays null.
 */
open class ProviderFactory(private val source: ProviderSource) {
    /** Decrypts [text] when [enabled]. */
    suspend fun translateText(template: Template, enabled: Boolean, text: String?): String? =
        if (enabled && text != null) source.decrypt(template, text) else text

    /** Encrypts [text] when [enabled]. */
    suspend fun translateTextWithSource(template: Template, enabled: Boolean, text: String?): String? =
        if (enabled && text != null) source.encrypt(template, text) else text
}
