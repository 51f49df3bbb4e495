package app.crypto.associated

/** The DI name of [app.coroutine.KeyLoader]: the PRF keyset that protects the salt file. */
typealias GetGlobalAssociatedDataPrf = app.coroutine.KeyLoader
