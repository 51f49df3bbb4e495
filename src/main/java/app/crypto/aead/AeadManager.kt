package app.crypto.aead

/** The DI name of [app.store.RequestCache]. */
typealias AeadManager = app.store.RequestCache
