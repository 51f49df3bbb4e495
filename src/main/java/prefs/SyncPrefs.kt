package prefs

/** SyncTimestampUpdater's name for [crypto.ClockService]. */
typealias SyncPrefs = crypto.ClockService
