package util

import android.os.Build

object SdkVersion {
    /** ContentResolver.loadThumbnail exists from Android 10 (API 29). */
    @JvmStatic
    fun supportsThumbnails(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /** Notification channels exist from Android 8 (API 26). */
    @JvmStatic
    fun supportsNotificationChannels(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

    /** Foreground service types (ForegroundInfo's third argument) exist from Android 10 (API 29). */
    @JvmStatic
    fun supportsForegroundServiceTypes(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}

/** The name ThumbnailDiskWriter uses for [SdkVersion]. */
typealias ApiLevel = SdkVersion
