/*
 * Carries out flings for scrollable content on a fixed dispatcher and returns a value taken from
 * the resulting animation. The call chain is animateFlingDelta, then animateStep, then
 * performFling. performFling either returns early or picks a decay fling or a spring animation
 * from the e_2 and runner helpers, and keeps only the resulting animation. equals and hashCode
 * both use state, density and decayAnimation.
 */
package app.scroll

import R.b_2
import p.e_2
import p.m_2
import p.n_2
import p.o_2
import p.v_2
import s.N0_2
import s.S_2
import s.v0_2
import app.ui.export2.i_2
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.withContext

class ScrollableFling(
    private val state: b_2,
    private val density: v_2,
    private val decayAnimation: m_2,
) : S_2 {
    private val dispatcher: v0_2

    init {
        // Assigned once at construction; animateStep runs every fling on this dispatcher.
        dispatcher = androidx.compose.foundation.gestures.a_2.b
    }

    override suspend fun a(
        scope: N0_2,
        velocity: Float,
    ): Float {
        // The interface entry point always passes the same fixed onDelta.
        return animateFlingDelta(
            scope = scope,
            velocity = velocity,
            onDelta = s.d_2.i
        )
    }

    suspend fun animateStep(
        scope: N0_2,
        velocity: Float,
        onDelta: (Float) -> Unit,
    ): FlingResult {
        val result: FlingResult

        // The FlingResult holds the input velocity rather than the remaining one, so
        // animateFlingDelta's zero check depends only on the caller's velocity.
        result = withContext(dispatcher) {
            val animation = performFling(
                scope = scope,
                velocity = velocity,
                distance = 0f,
                onDelta = onDelta
            )
            FlingResult(velocity = velocity, animation = animation)
        }

        // Called with 0 after the animation returns, on the caller's context rather than on the
        // dispatcher.
        onDelta.invoke(0f)
        return result
    }

    private suspend fun performFling(
        scope: N0_2,
        velocity: Float,
        distance: Float,
        onDelta: (Float) -> Unit,
    ): n_2 {
        val animation: o_2
        val result: Any

        // A zero velocity or a zero distance skips both runners and returns a state built directly
        // from the two values.
        if (abs(velocity) == 0f || abs(distance) == 0f) {
            return e_2.b(velocity, distance, 28)
        }

        animation = i_2(density.a, 20)
            .w(o_2(0f), o_2(distance)) as o_2

        val finalValue = animation.a

        // Decay when the decayed offset reaches the requested one, otherwise animate towards it
        result = if (abs(finalValue) >= abs(velocity)) {
            runDecayFling(
                scope = scope,
                initialVelocity = velocity,
                spec = e_2.b(0f, distance, 28),
                velocityFor = density,
                onDelta = onDelta
            )
        } else {
            // The spring target takes its sign from distance and its size from velocity; for
            // example, distance -30 with velocity 50 gives -50.
            runSpringAnimation(
                scope = scope,
                distance = sign(distance) * abs(velocity),
                velocity = velocity,
                state = e_2.b(0f, distance, 28),
                spring = decayAnimation,
                onDelta = onDelta
            )
        }

        // Both runners return a FlingResult; the remaining velocity is dropped here and only the
        // animation is kept.
        return (result as FlingResult).animation
    }

    suspend fun animateFlingDelta(
        scope: N0_2,
        velocity: Float,
        onDelta: (Float) -> Unit,
    ): Float {
        val result = animateStep(scope, velocity, onDelta)
        // A zero input velocity returns 0 without reading the animation's value.
        return if (result.velocity != 0f) (result.animation.a() as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean {
        var result = false

        if (other is ScrollableFling) {
            if (other.decayAnimation == decayAnimation &&
                other.density == density &&
                other.state == state
            ) {
                result = true
            }
        }

        return result
    }

    override fun hashCode(): Int {
        // Uses the same three fields as equals, combined with the multiplier 31, so equal
        // instances hash equally.
        var hash = decayAnimation.hashCode()
        hash = (hash * 31) + density.hashCode()
        hash = (hash * 31) + state.hashCode()
        return hash
    }
}
