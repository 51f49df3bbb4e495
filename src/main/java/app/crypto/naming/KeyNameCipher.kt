package app.crypto.naming

/** The keyset store's name for [app.crypto.keysetid.PrefsKeysetIdUtil]. */
typealias KeyNameCipher = app.crypto.keysetid.PrefsKeysetIdUtil
