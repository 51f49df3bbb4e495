package util

import android.os.Build

object ApiLevel {
    /** ContentResolver.loadThumbnail exists from Android 10 (API 29). */
    @JvmStatic
    fun supportsThumbnails(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
