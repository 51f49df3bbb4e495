package app.auth.tink

/** The DI name of [crypto.ClockService]. */
typealias AuthTimer = crypto.ClockService
