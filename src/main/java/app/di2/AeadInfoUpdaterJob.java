/*
 * A coroutine body that calls runAeadInfoUpdater once with the captured view model and flag, then
 * finishes with Unit. The label records whether that call has started, so a resume after
 * suspension goes straight to the result check.
 */
package app.di2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Writes the dynamic-colors flag (runAeadInfoUpdater). */
public final class AeadInfoUpdaterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SecureContentViewModel viewModel;
    public final boolean enabled;
    private int label;

    public AeadInfoUpdaterJob(SecureContentViewModel viewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding the same view model and flag; the first
        // argument is not kept.
        return new AeadInfoUpdaterJob(viewModel, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AeadInfoUpdaterJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the call suspends, the resume enters case 1
                // instead of calling again.
                label = 1;
                if (AeadInfoUpdaterJobKt.runAeadInfoUpdater(viewModel, enabled, this) == suspended) return suspended;
                break;
            case 1:
                // A failure from the resumed call is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unit is returned both when the call finishes without suspending and after a resume.
        return Unit.INSTANCE;
    }
}
