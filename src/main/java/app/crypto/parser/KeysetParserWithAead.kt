package app.crypto.parser

/** The DI name of [app.crypto.keyset.EncryptedKeysetParser]. */
typealias KeysetParserWithAead = app.crypto.keyset.EncryptedKeysetParser
