package operations

/**
 * An item use case tagged with [kind] over two collaborators ([source], [store]); kind 2 is the
 * files screen's creator (open folder and item writer).
 */
class ItemCreator(@JvmField val kind: Int, @JvmField val source: Any, @JvmField val store: Any)
