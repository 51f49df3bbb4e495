// Stand-in for animation's real-named Kotlin API (AnimatedVisibility, fadeIn, fadeOut, animateColorAsState): content shows
// while visible, transitions are values, animated values are the target at once.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.StandInRuntime
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): animation.EnterTransition = o.A_2.c(animationSpec, 0)

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): animation.ExitTransition = o.A_2.d(animationSpec, 0)

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: animation.EnterTransition = fadeIn(),
    exit: animation.ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // Content vanishes at once when hidden, whereas the library first runs the exit transition.
    if (visible) o.f_2.INSTANCE.content()
}

/**
 * This gives the target value at once instead of animating toward it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation"): State<Color> =
    StandInRuntime.rememberUpdatedState(targetValue, currentComposer) as State<Color>
