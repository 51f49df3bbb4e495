// Stand-in for androidx.compose.animation.core's AnimationSpecKt/AnimationStateKt/SuspendAnimationKt statics under an
// obfuscated name. Animations take effect at once: animateTo/animateDecay run one frame at the end value.
package p

object e_2 {
    /** spring(visibilityThreshold) with default damping and stiffness. */
    @JvmStatic fun p(mask: Int, visibilityThreshold: Any?): g0_2 = g0_2("spring", 0, 0, visibilityThreshold)

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic fun q(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): g0_2 =
        g0_2("tween", if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    /** AnimationState(initialValue, initialVelocity). */
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float, mask: Int): n_2 =
        n_2(initialValue, if (mask and 2 != 0) 0f else initialVelocity)

    /** AnimationState.copy(value, velocity). */
    @JvmStatic fun k(state: n_2, value: Float, velocity: Float, mask: Int): n_2 =
        n_2(if (mask and 1 != 0) state.value else value, if (mask and 2 != 0) state.velocity else velocity)

    /** AnimationState.animateTo(target, spec, sequential, block). */
    @JvmStatic suspend fun h(state: n_2, target: Float, spec: m_2, sequential: Boolean, block: (l_2) -> Unit) {
        block(l_2(target))
        state.value = target
        state.velocity = 0f
    }

    /** AnimationState.animateDecay(decay, sequential, block). */
    @JvmStatic suspend fun f(state: n_2, decay: v_2, sequential: Boolean, block: (l_2) -> Unit) {
        val target = (app.ui.export2.i_2(decay.a, 0).w(o_2(state.value), o_2(state.velocity)) as o_2).a
        block(l_2(target))
        state.value = target
        state.velocity = 0f
    }
}
