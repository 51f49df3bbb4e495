// Stand-in for foundation's real-named Kotlin API (background, combinedClickable, ExperimentalFoundationApi):
// combinedClickable makes the node clickable (onClick, or onLongClick when there is no onClick); background has no effect.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.StandInModifiers
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = a_2.b(this, color.value, shape) as Modifier

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = StandInModifiers.clickable(this, onClick, enabled, onLongClick) as Modifier
