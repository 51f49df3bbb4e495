package preview

import android.content.Context

/** Thumbnails by the platform (ContentResolver.loadThumbnail) need the [context]. */
class NativePreviewUtil(@JvmField val context: Context)
