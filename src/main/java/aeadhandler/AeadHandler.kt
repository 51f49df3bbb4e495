package aeadhandler

/** The name IndexedProvider2 uses for [app.translation.LocalizedStringResolver]. */
typealias AeadHandler = app.translation.LocalizedStringResolver
