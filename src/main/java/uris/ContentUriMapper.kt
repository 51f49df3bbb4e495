package uris

import android.content.Context
import mappers.UriConverter

/** Resolves content uris against [context] with [converter]; [kind] 1 is the zip lab's mapper. */
class ContentUriMapper(
    @JvmField val context: Context,
    @JvmField val converter: UriConverter,
    @JvmField val kind: Int,
)
