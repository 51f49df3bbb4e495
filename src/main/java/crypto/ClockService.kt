package crypto

/**
 * When the app was last used while unlocked, in epoch milliseconds; the auto-lock timeout is
 * measured from it. DI starts it at -1, earlier than any real time. Also known as
 * app.auth.tink.AuthTimer (DI) and prefs.SyncPrefs (SyncTimestampUpdater).
 */
class ClockService {
    @JvmField
    var timestamp: Long = 0L

    /** SyncTimestampUpdater's name for [timestamp]. */
    var lastSyncTime: Long
        get() = timestamp
        set(value) {
            timestamp = value
        }
}
