package app.crypto.parser

/**
 * The DI name of [app.crypto.keyset.KeysetParserPair]: the encrypted-keyset parser next to the
 * password Aead factory ([app.crypto.keyset.KeysetAeadFactory]) of keyset files.
 */
typealias AeadKeysetParser = app.crypto.keyset.KeysetParserPair
