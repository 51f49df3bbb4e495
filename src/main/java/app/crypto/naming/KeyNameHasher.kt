package app.crypto.naming

/** The keyset store's name for [app.crypto.keysetid.MasterKeysetIdUtil]. */
typealias KeyNameHasher = app.crypto.keysetid.MasterKeysetIdUtil
