package urilist

import uris.ContentUriMapper

/** Maps a list of picked uris with [mapper]. */
class UriListMapper(@JvmField val mapper: ContentUriMapper)
