// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: hands dispatching on to a real
// dispatcher (e = CoroutineDispatcher.Key, c0 = limitedParallelism).
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class q_2 extends app.coroutines.CoroutineScopeHolder {
    /**
     * Unlike the library's Key, e is only a holder, so context lookups need its key field.
     */
    public static final p_2 e = new p_2(CoroutineDispatcher.Key);

    private final CoroutineDispatcher delegate;

    public q_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    public q_2 c0(int parallelism) {
        return new q_2(delegate.limitedParallelism(parallelism, null));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
