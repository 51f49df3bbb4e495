package app.prefs

/** The name ProviderFactory ids 40 and 46 use for [app.datastore.CorruptionFallback]. */
typealias EmptyPreferencesFallback = app.datastore.CorruptionFallback
