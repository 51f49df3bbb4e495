package aeadutil

/** The screen graph's (IndexedProvider2) name for [app.db.aead.AeadUtil]. */
interface AeadUtil : source.ProviderSource
