// Stand-in for androidx.compose.animation.core Animatable / AnimationVector2D: animateTo and snapTo set the value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector2D(val v1: Float, val v2: Float)

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) { state.value = targetValue }

    suspend fun snapTo(targetValue: T) { state.value = targetValue }
}
