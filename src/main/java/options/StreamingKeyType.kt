package options

/** KeysetRepository's name for [ListKind]. */
typealias StreamingKeyType = ListKind
