package app.items.crypto

/** The DI name of [app.translation.LocalizedStringResolver] (ProviderFactory id 42). */
typealias ItemsEncryptor = app.translation.LocalizedStringResolver
