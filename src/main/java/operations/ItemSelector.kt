package operations

/**
 * An item use case over two collaborators: the settings source ([settings]) and the store it acts
 * on ([store]); on the files screen, the AEAD settings and the item deleter.
 */
class ItemSelector(@JvmField val settings: Any, @JvmField val store: Any)
