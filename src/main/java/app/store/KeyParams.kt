package app.store

/** Key parameters of the AEAD keysets [RequestCache.fetchCached] serves. */
typealias FetchParams = com.google.crypto.tink.Parameters

/** Key parameters of the streaming-AEAD keysets [RequestCache.fetchFolderCached] serves. */
typealias FolderParams = com.google.crypto.tink.Parameters
