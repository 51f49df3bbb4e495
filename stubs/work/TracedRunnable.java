// Stand-in for WorkManager's launchOperation resolver lambda (OperationKt) under a renamed name: runs the block on the
// executor, posting IN_PROGRESS/SUCCESS/FAILURE to the live data and completing the future.
package work;

import androidx.work.Operation;

import java.util.concurrent.Executor;

public final class TracedRunnable implements j1.j_2 {
    private final Executor executor;
    private final SchedulerConfig tracer;
    private final String label;
    private final kotlin.jvm.functions.Function0 block;
    private final lifecycle.MutableLiveData liveData;

    public TracedRunnable(Executor executor, SchedulerConfig tracer, String label, kotlin.jvm.functions.Function0 block,
            lifecycle.MutableLiveData liveData) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(j1.i_2 completer) {
        executor.execute(() -> {
            liveData.postValue(Operation.IN_PROGRESS);
            try {
                block.invoke();
                liveData.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                liveData.postValue(new Operation.State.FAILURE(t));
                completer.setException(t);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
