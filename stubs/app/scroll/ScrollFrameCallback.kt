// The per-frame block of the snap fling copied into app/scroll (R8 left it out): scrolls by the frame's delta, never
// past the target, and cancels the animation when the scroll can't keep up or the target is reached.
package app.scroll

import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class ScrollFrameCallback(
    private val target: Float,
    private val consumed: Ref.FloatRef,
    private val scope: s.N0_2,
    private val onDelta: (Float) -> Unit,
) : (p.l_2) -> Unit {
    override fun invoke(frame: p.l_2) {
        val raw = frame.b()
        val value = if (target == 0f || (if (target > 0f) raw <= target else raw >= target)) raw else target
        val delta = value - consumed.element
        val used = try { scope.a(delta) } catch (e: CancellationException) { frame.a(); 0f }
        onDelta(used)
        consumed.element = value
        if (abs(delta - used) > 0.5f || value != raw) frame.a()
    }
}
