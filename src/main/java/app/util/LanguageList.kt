package app.util

/** [app.dispatch.DispatchingCollector]'s name for [app.crypto.LanguageList]. */
typealias LanguageList = app.crypto.LanguageList
