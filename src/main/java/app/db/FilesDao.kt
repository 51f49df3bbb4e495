package app.db

/** The Room DAO of the files table; implemented by [FilesDao_Impl]. */
interface FilesDao : aead.Backend
