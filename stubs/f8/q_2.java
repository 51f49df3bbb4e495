// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: Q, R = makeCompletingOnce,
// h0 = afterCompletionUndispatched; the real one does the work.
package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {
    public q_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public Object Q(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object R(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void h0() {
        afterCompletionUndispatched();
    }
}
