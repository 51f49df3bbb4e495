package app.crypto.prefs

import app.keys.PrfKeyType

/**
 * Keysets of an [EncryptedPreferencesStore]: [keysetName]/[masterKeyName] hold the PRF of type
 * [keyParams] that hashes preference names to [hashParams] bytes; [detKeysetName]/[detMasterKeyName]
 * hold the Aead of the values.
 */
class EncryptionConfig(
    val keysetName: String,
    val masterKeyName: String,
    val keyParams: PrfKeyType,
    val hashParams: Int,
    val detKeysetName: String,
    val detMasterKeyName: String,
)
