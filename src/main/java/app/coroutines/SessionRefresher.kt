/*
 * Stores a new auto-lock timeout by reading the current lock settings and writing them back with
 * only the timeout replaced.
 */
package app.coroutines

import authusecase.GetAuthUseCase
import authusecase.SetAuthUseCase
import settings.ItemType
import settings.SettingsState

/** Sets the auto-lock timeout in the lock settings. */
class SessionRefresher(
    private val getAuthUseCase: GetAuthUseCase,
    private val setAuthUseCase: SetAuthUseCase,
) {
    suspend fun refresh(timeout: ItemType) {
        // Read first so that every other setting keeps its current value.
        val settings = getAuthUseCase.encode()
        setAuthUseCase.update(
            SettingsState(settings.security, timeout, settings.editorMode, settings.enabled, settings.text, settings.active),
        )
    }
}
