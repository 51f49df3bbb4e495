package app.crypto.encrypt

/** The keyset store's name for [app.crypto.serializer.KeysetSerializerWithAead]. */
typealias KeysetEncryptor = app.crypto.serializer.KeysetSerializerWithAead
