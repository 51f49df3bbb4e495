package app.security

/** PreferenceSaver's name for [settings.SecurityType]. */
typealias SecurityType = settings.SecurityType
