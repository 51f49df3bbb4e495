/*
 * A coroutine body taking a Unit argument that starts the work-enqueueing step. It passes
 * E1.L.g(viewModel), the view model's appContext and a new EnqueueAeadWorkerJob to x_2.w, then
 * returns Unit. The request itself is built and submitted inside EnqueueAeadWorkerJob, not here.
 */
package app.settings.ui;

import a8.x_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchAeadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public LaunchAeadJob(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LaunchAeadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((LaunchAeadJob) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // The new job gets a null continuation and shares this job's view model.
        x_2.w(E1.L.g(settingsViewModel), settingsViewModel.appContext, null, new EnqueueAeadWorkerJob(settingsViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
