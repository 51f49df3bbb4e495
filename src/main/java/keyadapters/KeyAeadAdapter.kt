package keyadapters

import keys.KeyRepository
import provider.KeysetProvider

/** The graph's name for a [KeysetProvider] over one [KeyRepository]. */
class KeyAeadAdapter(keyStore: KeyRepository) : KeysetProvider(keyStore)
