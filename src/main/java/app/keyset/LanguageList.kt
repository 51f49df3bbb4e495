package app.keyset

/** The encrypted preferences store's name for [app.crypto.LanguageList]. */
typealias LanguageList = app.crypto.LanguageList
