/*
 * Suspends a bring-into-view request until a responder queued on the owner's delegate resumes it.
 * ScrollTargetSpec computes the target. If the target is null or y0 returns true for it, the call
 * returns without suspending. Otherwise the new responder is inserted into v_3 at a position set
 * by how its target relates to pending ones. Cancellation removes it through l3_2, and z0 is then
 * called unless A is set.
 */
package app.node

import A.w0_2
import G0.j0_2
import Q.l3_2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

internal suspend fun bringIntoView(owner: DrawingNode, request: j0_2, scrollSpec: w0_2) {
    owner.delegate.let { modifier ->
        val scope = ScrollTargetSpec(owner, request, scrollSpec)
        // Returns early when y0 gives true: !true is false, which is not true, so the guard fires;
        // a null target gives null, which also fires it.
        if ((scope.invoke() as n0.c_2?)?.let { !modifier.y0(it, modifier.z) } != true) return

        suspendCancellableCoroutine<Unit> { continuation ->
            val childResponder = s.f_2(scope, continuation)
            val requestQueue = modifier.v_3
            // The target is read again here, and if it is now null the continuation resumes at
            // once and nothing is queued.
            val childRequest = scope.invoke() as n0.c_2?
                ?: run { continuation.resume(Unit); return@suspendCancellableCoroutine }

            continuation.invokeOnCancellation(l3_2(28, requestQueue, childResponder))

            requestQueue.a.let { vector ->
                val range = 0 until vector.f
                val first = range.first
                var last = range.last
                if (first <= last) {
                    // Walk the pending requests from newest to oldest
                    while (true) {
                        // Pending entries whose target is currently null are skipped and the scan
                        // moves on to the next older one.
                        when (val value = (vector.d[last] as s.f_2).a.invoke() as n0.c_2?) {
                            null -> Unit
                            else -> {
                                val intersection = childRequest.e(value)
                                // An intersection equal to the new target means the pending target
                                // contains it, so the responder is inserted just after that entry
                                // and the scan stops. An intersection equal to the pending target
                                // leaves that entry in place and continues.
                                when (intersection) {
                                    childRequest -> {
                                        // For example, with three pending entries and a match at
                                        // index 1, the responder is inserted at index 2.
                                        vector.a(last + 1, childResponder)
                                        return@let
                                    }
                                    value -> Unit
                                    else -> {
                                        val cancellation =
                                            CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call",
                                            )
                                        var index = vector.f - 1
                                        if (index <= last) {
                                            while (true) {
                                                (vector.d[last] as s.f_2).b.g(cancellation)
                                                if (index == last) break
                                                index++
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (last == first) break
                        --last
                    }
                }
                // Reached only when no pending target contains the new one, or when the queue is
                // empty, and the responder then goes to index 0.
                vector.a(0, childResponder)
            }
            // With A set, z0 is skipped and the continuation stays suspended until it is resumed
            // or cancelled.
            if (modifier.A) return@suspendCancellableCoroutine
            modifier.z0()
        }
    }
}
