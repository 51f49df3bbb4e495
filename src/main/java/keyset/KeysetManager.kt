package keyset

/** The name the screen graph (IndexedProvider2) uses for [app.crypto.keyset.KeysetManager]. */
interface KeysetManager : security.SecureDao
