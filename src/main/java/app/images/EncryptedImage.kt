package app.images

/** The image model the tink fetcher serves: a stored file's path and its AEAD index. */
typealias EncryptedImage = app.model.FileSource
