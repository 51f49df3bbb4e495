package app.auth.tink

/**
 * When the app was last used while unlocked, in epoch milliseconds; the auto-lock timeout is
 * measured from it. DI starts it at -1, earlier than any real time.
 */
class AuthTimer {
    @JvmField
    var timestamp: Long = 0L
}
