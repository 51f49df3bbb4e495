package app.coroutines

import authusecase.GetAuthUseCase
import crypto.ClockService
import gateway.ContentGateway
import settings.ItemType

/**
 * Closes the lock gate when the auto-lock timeout has passed since the app was last used while
 * unlocked (the time SyncTimestampUpdater records).
 */
class TimeoutGuard(
    private val getAuthUseCase: GetAuthUseCase,
    private val clockService: ClockService,
    private val contentGateway: ContentGateway,
) {
    suspend fun checkTimeout() {
        val lastUsed = clockService.timestamp
        val now = System.currentTimeMillis()
        val timeout = timeoutMillis(getAuthUseCase.encode().itemType) ?: return
        if (now - lastUsed >= timeout) {
            contentGateway.lock()
        }
    }

    /** The timeout in milliseconds; null for [ItemType.NEVER]. */
    private fun timeoutMillis(type: ItemType): Long? = when (type) {
        ItemType.IMMEDIATELY -> 0L
        ItemType.SECONDS_10 -> 10_000L
        ItemType.SECONDS_30 -> 30_000L
        ItemType.MINUTES_1 -> 60_000L
        ItemType.MINUTES_5 -> 300_000L
        ItemType.NEVER -> null
    }
}
