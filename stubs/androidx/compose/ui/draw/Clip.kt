// Stand-in for androidx.compose.ui.draw.ClipKt (real name, for Kotlin callers): clipping has no effect.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
