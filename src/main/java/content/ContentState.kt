package content

import settings.SettingsState

/** The lock settings together with whether a check has passed since the gate last closed. */
data class ContentState(
    val settings: SettingsState,
    val isReady: Boolean,
) {
    /** A lock is set. */
    val isEnabled: Boolean
        get() = settings.security != null

    /** The gate is open: no lock is set, or a check has passed. */
    val isOpen: Boolean
        get() = !isEnabled || isReady
}
