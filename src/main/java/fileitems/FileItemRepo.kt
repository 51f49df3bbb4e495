package fileitems

import aeadholder.AeadSettingsHolder
import items.ItemReader

/** Reads vault items under the current AEAD settings. */
class FileItemRepo(
    @JvmField val settingsHolder: AeadSettingsHolder,
    @JvmField val reader: ItemReader,
)
