package provider

import keys.KeyRepository

/** Gives the keyset screen its keyset store ([keyStore]): making, saving and loading keysets. */
open class KeysetProvider(@JvmField val keyStore: KeyRepository)
