package app.error

/** A files-screen operation that cannot run; [code] tells which (0 = nothing to act on). */
class OperationException(@JvmField val code: Int) : Exception()
