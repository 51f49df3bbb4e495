/*
 * Runs fling animations frame by frame and reports how much was left unconsumed. Each runner
 * shares a FloatRef with its ScrollFrameCallback, hands that callback to e_2, and afterwards
 * subtracts the FloatRef's value from its starting amount. applyAnimationFrame scrolls by each
 * frame's delta and stops the animation when the scroll falls behind. clampToBound limits the
 * velocity carried into the follow-up animation.
 */
package app.scroll

import p.e_2
import p.l_2
import p.m_2
import p.n_2
import p.v_2
import s.N0_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CancellationException

const val initialValue = 0

suspend fun runSpringAnimation(
    scope: N0_2,
    distance: Float,
    velocity: Float,
    state: n_2,
    spring: m_2,
    onDelta: (Float) -> Unit,
): FlingResult {
    val consumed = Ref.FloatRef()
    val initialVelocity = (state.a() as Number).toFloat()
    // sequential is true whenever the state's current value is nonzero when the animation starts.
    val sequential = (state.a() as Number).toFloat() != 0f
    val frameCallback = ScrollFrameCallback(velocity, consumed, scope, onDelta)

    e_2.h(state, distance, spring, sequential, frameCallback)

    // The state's value after the animation may not pass its starting value in that value's
    // direction; the result becomes the velocity of a new animation that starts at 0.
    val finalVelocity = clampToBound((state.a() as Number).toFloat(), initialVelocity)
    // For example, distance 100 with 60 consumed leaves 40.
    val velocityDiff = distance - consumed.element

    return FlingResult(
        velocity = velocityDiff,
        animation = e_2.k(state, 0f, finalVelocity, 29)
    )
}

suspend fun runDecayFling(
    scope: N0_2,
    initialVelocity: Float,
    spec: n_2,
    velocityFor: v_2,
    onDelta: (Float) -> Unit
): FlingResult {
    val consumed = Ref.FloatRef()
    val sequential = (spec.a() as Number).toFloat() != 0f
    val frameCallback = ScrollFrameCallback(initialVelocity, consumed, scope, onDelta)
    e_2.f(spec, velocityFor, sequential, frameCallback)
    val velocity: Float = initialVelocity - consumed.element
    return FlingResult(velocity = velocity, animation = spec)
}

// Scrolls by one frame's delta and cancels the animation once scrolling can't keep up
fun l_2.applyAnimationFrame(
    scope: N0_2,
    onDelta: (Float) -> Unit,
    delta: Float
) {
    var consumed = 0f
    // A cancellation during the scroll stops the animation instead of propagating, and consumed
    // stays 0.
    try {
        consumed = scope.a(delta)
    } catch (c: CancellationException) {
        a()
    }
    onDelta.invoke(consumed)
    // For example, delta 10 with 9 consumed differs by 1, which is more than 0.5, so the animation
    // is cancelled.
    if (abs(delta - consumed) > 0.5f) a()
}

// Keeps the value from overshooting the bound in the bound's direction
fun clampToBound(s: Float, f: Float): Float {
    // A zero bound has no direction, so the result is always 0.
    if (f == 0f) {
        return 0f
    }

    // For example, f = 5 and s = 7 gives 5, f = -5 and s = -7 gives -5, and f = 5 and s = 3 gives
    // 3.
    if (if (f > 0f) s > f else s < f) {
        return f
    }

    return s
}
