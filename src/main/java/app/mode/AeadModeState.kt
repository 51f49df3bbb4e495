package app.mode

/** The AEAD mode the settings screen shows: the stored option id, or none ([INITIAL]) while unset. */
class AeadModeState(@JvmField val optionId: Int?) {
    companion object {
        @JvmField
        val INITIAL = AeadModeState(null)
    }
}
