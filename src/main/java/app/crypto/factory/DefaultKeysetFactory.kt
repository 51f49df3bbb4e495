package app.crypto.factory

/** The DI name of [app.crypto2.EncryptedKeysetStore]. */
typealias DefaultKeysetFactory = app.crypto2.EncryptedKeysetStore
