package app.aead

import app.model.AeadInfo

/** Reads the files' AEAD settings from [value], the AeadInfoRepository it was built around. */
open class AeadSettingsHolder(@JvmField val value: AeadInfoRepository) {
    /** The current AEAD settings (the default AeadInfo while none were saved). */
    suspend fun loadSettings(): AeadInfo = value.load()
}
