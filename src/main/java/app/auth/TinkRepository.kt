package app.auth

/** The DI name of [gateway.ContentGateway]. */
typealias TinkRepository = gateway.ContentGateway
