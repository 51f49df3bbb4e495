package app.crypto.associated

/** The DI name of [app.coroutine.SaltedKeyFile] (filesDir/grapefruit.ss0). */
typealias AssociatedDataManager = app.coroutine.SaltedKeyFile
