// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block on the main thread when remembered,
// cancels it when forgotten (key change or the composition ends).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) { this.block = block; }

    @SuppressWarnings("unchecked")
    @Override public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ComposeStandIn.mainContext()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
    @Override public void onForgotten() { if (job != null) job.cancel(null); job = null; }
    @Override public void onAbandoned() { onForgotten(); }
}
