package app.prefs

/** The keyset store's name for [app.crypto.datastore.DatastoreKeysetWriter]. */
typealias DataStoreEditor = app.crypto.datastore.DatastoreKeysetWriter
