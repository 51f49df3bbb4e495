package app.prefs

/** The keyset store's name for [app.crypto.datastore.DatastoreKeysetReader]. */
typealias PreferencesHolder = app.crypto.datastore.DatastoreKeysetReader
