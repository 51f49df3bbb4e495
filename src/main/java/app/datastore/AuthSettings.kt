package app.datastore

import settings.SecurityType
import settings.SettingsState

/**
 * PreferenceSaver's name for [SettingsState.enabled], probably the "associated data encrypted"
 * setting (app.auth.params.Params): the key file is kept encrypted with the password, so it only
 * holds while a lock is set, and removing the lock clears it and writes the key file plain.
 */
val SettingsState.isUnlocked: Boolean
    get() = enabled

/** A copy of these settings with the lock type and [isUnlocked] replaced. */
fun SettingsState.copy(
    securityType: SecurityType? = security,
    isUnlocked: Boolean = enabled,
): SettingsState = SettingsState(securityType, itemType, editorMode, isUnlocked, text, active)
