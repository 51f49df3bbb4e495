/*
 * A coroutine body that runs runSettingsCollector once for the captured view model and then
 * completes with Unit. The label tells a first run from a resume, so the collector is started only
 * once.
 */
package app.di2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Checks the inactivity timeout (runSettingsCollector). */
public final class DeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecureContentViewModel viewModel;
    private int label;

    public DeleteCoroutine(SecureContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per start, carrying only the view model; the first argument is ignored.
        return new DeleteCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call, so a resume after suspension lands in case 1 without
                // running the collector again.
                label = 1;
                if (SettingsCollectorJobKt.runSettingsCollector(viewModel, this) == suspended) return suspended;
                break;
            case 1:
                // Rethrows a failure delivered when the suspended call resumed.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call returns without suspending and after a resume.
        return Unit.INSTANCE;
    }
}
