// Stand-in for androidx.compose.ui.platform Clipboard / ClipEntry / LocalLifecycleOwner (real names, for Kotlin callers).
@file:JvmName("PlatformKt")
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.runtime.ComposeStandIn
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

class ClipEntry(val clipData: ClipData)

interface Clipboard {
    val nativeClipboard: ClipboardManager
    suspend fun getClipEntry(): ClipEntry?
    suspend fun setClipEntry(clipEntry: ClipEntry?)
}

/** The Clipboard of the platform's ClipboardManager. */
class AndroidClipboard(override val nativeClipboard: ClipboardManager) : H0.r0_2 {
    override suspend fun getClipEntry(): ClipEntry? = nativeClipboard.primaryClip?.let { ClipEntry(it) }

    override suspend fun setClipEntry(clipEntry: ClipEntry?) {
        if (clipEntry == null) nativeClipboard.clearPrimaryClip() else nativeClipboard.setPrimaryClip(clipEntry.clipData)
    }
}

@JvmField
val LocalLifecycleOwner: StaticProvidableCompositionLocal = lifecyclecompose.LifecycleOwnerLocal.local
