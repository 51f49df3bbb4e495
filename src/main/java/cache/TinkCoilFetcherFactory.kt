package cache

import coil3.ImageLoader
import coil3.fetch.Fetcher
import coil3.request.Options
import imagerequest.ImageRequest
import profilesettings.UserSettingsRepository

/** Serves the user's avatar icon, stored encrypted by [iconCache], to coil. */
class TinkCoilFetcherFactory(
    @JvmField val settings: UserSettingsRepository,
    @JvmField val iconCache: UserIconCache,
) : Fetcher.Factory<ImageRequest> {
    override fun create(data: ImageRequest, options: Options, imageLoader: ImageLoader): Fetcher = IconFetcher(this)
}

/** IconFetcher's name for [TinkCoilFetcherFactory]. */
typealias IconSource = TinkCoilFetcherFactory
