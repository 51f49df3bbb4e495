package app.datastore

import settings.SecurityType
import settings.SettingsState

/**
 * PreferenceSaver's name for [SettingsState.enabled]: a setting that only holds while a lock is
 * set, so removing the lock clears it.
 */
val SettingsState.isUnlocked: Boolean
    get() = enabled

/** A copy of these settings with the lock type and [isUnlocked] replaced. */
fun SettingsState.copy(
    securityType: SecurityType? = security,
    isUnlocked: Boolean = enabled,
): SettingsState = SettingsState(securityType, itemType, editorMode, isUnlocked, text, active)
