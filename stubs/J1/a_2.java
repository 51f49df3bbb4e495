// Stand-in for the CoroutineScope that viewModelScope returns (CloseableCoroutineScope) under its obfuscated
// name; the one implementation of every CoroutineScope alias. Wraps a real scope (or a context).
package J1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements a8.u_2, CoroutineScope, coroutines.FileSystemState, app.coroutines.FileSystemState,
        coroutines.CoroutineScope, async.CoroutineScope, java.io.Closeable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    public a_2(kotlinx.coroutines.CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
