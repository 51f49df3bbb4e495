package imagerequest

/** The user's avatar icon as a coil model (cache.TinkCoilFetcherFactory); [version] counts its changes. */
data class ImageRequest(val version: Int)
