// Stand-in for com.google.crypto.tink.Aead under a prettified (misleading) name.
package app.aead

typealias AeadConfig = com.google.crypto.tink.Aead
