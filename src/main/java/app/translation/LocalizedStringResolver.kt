/*
 * Replaces the three text fields of localized records with strings fetched from the backend by
 * request id and field value. The primary path uses loadAndDecrypt and the secondary path uses
 * loadAndDecryptAlt. Pair records are rebuilt with id, type index and date carried over. Item
 * records are copied with only the three fields replaced.
 */
package app.translation

import app.encryption.FileEncryptor
import app.localized.LocalizedPair
import app.localizeditems.LocalizedItemPair
import app.requests.TranslationRequest

class LocalizedStringResolver(
    private val backend: FileEncryptor
) {

    suspend fun fetchPrimary(request: TranslationRequest, key: String?): String? {
        // A null field skips the backend call, so absent fields stay null.
        if (key == null) return null
        val stringResource = backend.loadAndDecrypt(request.id, key)
        // Casts to a nullable String, so a null result passes through but any other type throws
        // ClassCastException.
        return stringResource as String?
    }

    suspend fun resolvePrimary(request: TranslationRequest, data: LocalizedPair): LocalizedPair {
        val title       = fetchPrimary(request, data.title)
        val subtitle    = fetchPrimary(request, data.text)
        val description = fetchPrimary(request, data.preview)
        // The text value fills the second text slot and preview the third, matching the
        // constructor's positional order.
        return LocalizedPair(data.id, title, subtitle, description, data.typeIndex, data.date)
    }

    suspend fun resolveItemPrimary(request: TranslationRequest, data: LocalizedItemPair): LocalizedItemPair {
        val title       = fetchPrimary(request, data.title)
        val subtitle    = fetchPrimary(request, data.subtitle)
        val description = fetchPrimary(request, data.description)
        return data.copy(title = title, subtitle = subtitle, description = description)
    }

    suspend fun fetchSecondary(request: TranslationRequest, key: String?): String? {
        if (key == null) return null
        val stringResource = backend.loadAndDecryptAlt(request.id, key)
        // Same cast rule as the primary fetch: null passes, a non-String throws.
        return stringResource as String?
    }

    suspend fun resolveSecondary(request: TranslationRequest, data: LocalizedPair): LocalizedPair {
        val title       = fetchSecondary(request, data.title)
        val subtitle    = fetchSecondary(request, data.text)
        val description = fetchSecondary(request, data.preview)
        // Rebuilt in the same field order as the primary pair resolver.
        return LocalizedPair(data.id, title, subtitle, description, data.typeIndex, data.date)
    }

    suspend fun resolveItemSecondary(request: TranslationRequest, data: LocalizedItemPair): LocalizedItemPair {
        val title       = fetchSecondary(request, data.title)
        val subtitle    = fetchSecondary(request, data.subtitle)
        val description = fetchSecondary(request, data.description)
        return data.copy(title = title, subtitle = subtitle, description = description)
    }
}
