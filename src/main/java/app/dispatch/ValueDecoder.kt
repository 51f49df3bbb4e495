package app.dispatch

/** PreferenceLoader's name for [gateway.ContentGateway] (DI: contentGatewayProvider, id 51). */
typealias ValueDecoder = gateway.ContentGateway
