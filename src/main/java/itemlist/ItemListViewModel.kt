package itemlist


import app.codec.Base64Codec
import app.coroutines.CoroutineScopeHolder
import m2.J_2
import mappers.UriConverter
import media.PathResolver
import urilist.UriListMapper

/** The zip lab screen's view model: its collaborators as the graph builds them. */
class ItemListViewModel(
    @JvmField val dispatcher: CoroutineScopeHolder,
    @JvmField val sourceMapper: UriListMapper,
    @JvmField val destinationMapper: UriListMapper,
    @JvmField val workManager: J_2,
    @JvmField val pathResolver: PathResolver,
    @JvmField val base64: Base64Codec,
    @JvmField val uriToString: UriConverter,
) : E1.S_2()
