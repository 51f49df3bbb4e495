package app.dispatch

/** PreferenceLoader's name for [app.auth.TinkRepository] (DI: contentGatewayProvider, id 51). */
typealias ValueDecoder = app.auth.TinkRepository
