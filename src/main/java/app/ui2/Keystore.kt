package app.ui2

/** [ComposeSupport.createKeyStoreEntry] as a top-level function. */
fun aead(alias: String): crypto.AeadConfig = ComposeSupport.createKeyStoreEntry(alias)

/** [ComposeSupport.loadAndroidKeyStore] as a top-level function. */
fun loadAndroidKeyStore(): java.security.KeyStore = ComposeSupport.loadAndroidKeyStore()
