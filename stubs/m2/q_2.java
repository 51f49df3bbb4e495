// Stand-in for androidx.work's launchFuture resolver lambda under its obfuscated name: runs block in a coroutine and completes the future.
package m2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class q_2 implements j1.j_2 {
    private final CoroutineContext context;
    private final CoroutineStart start;
    private final Function2 block;

    public q_2(CoroutineContext context, Object start, Function2 block) {
        this.context = context;
        this.start = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(((Enum) start).name());
        this.block = block;
    }

    @Override
    public Object a(j1.i_2 completer) {
        Deferred job = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start, block);
        job.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) completer.b.cancel(false);
            else if (cause != null) completer.setException(cause);
            else completer.set(job.getCompleted());
            return Unit.INSTANCE;
        });
        completer.c.addListener(() -> job.cancel(null), Runnable::run);
        return job;
    }
}
