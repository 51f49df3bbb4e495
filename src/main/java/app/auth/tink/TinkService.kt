package app.auth.tink

/** The DI name of [app.crypto.KeyDeriver]. */
typealias TinkService = app.crypto.KeyDeriver
