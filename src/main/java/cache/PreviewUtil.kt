package cache

import app.image.ThumbnailLoader
import preview.NativePreviewUtil

/** Where avatar thumbnails come from: the platform ([contextHolder]) or coil ([loader]). */
class PreviewUtil(
    @JvmField val contextHolder: NativePreviewUtil,
    @JvmField val loader: ThumbnailLoader,
)

/** ThumbnailDiskWriter's name for [PreviewUtil]. */
typealias ThumbnailSource = PreviewUtil
