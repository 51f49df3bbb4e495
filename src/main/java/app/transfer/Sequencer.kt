package app.transfer

/**
 * Hands the files' [provider] (the LazyAeadProvider over the files DAO) to [copyBatchJob], which
 * re-encrypts the rows from one AeadInfo to another. [kind] is the graph's variant number; the
 * graph builds only kind 0.
 */
class Sequencer(@JvmField val provider: Any, kind: Int)
