package operations

/**
 * An item use case tagged with [kind] over three collaborators; kind 3 is the files screen's
 * folder writer (open folder, AEAD settings, item writer).
 */
class CompositeUseCase(
    @JvmField val source: Any,
    @JvmField val settings: Any,
    @JvmField val store: Any,
    @JvmField val kind: Int,
)
