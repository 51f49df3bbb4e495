package auth

import app.domain.VerifySkinUseCase
import authsettings.SettingsStore
import gateway.ContentGateway

/**
 * Checks a code typed into the calculator against the stored passphrase bytes, the way
 * PreferenceLoader checks a password.
 */
class SkinVerifier(
    private val settingsStore: SettingsStore,
    private val contentGateway: ContentGateway,
) : VerifySkinUseCase {
    override suspend fun verify(code: String): Boolean =
        contentGateway.decode(settingsStore.loadBytes(), code)
}
