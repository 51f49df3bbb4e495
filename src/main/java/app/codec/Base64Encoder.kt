package app.codec

/** The DI name of the Base64 codec that stores encrypted values as text. */
typealias Base64Encoder = LenientBase64Codec
