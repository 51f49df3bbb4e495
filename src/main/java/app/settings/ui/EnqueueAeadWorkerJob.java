/*
 * A coroutine body that takes a snapshot of the settings and submits a request for
 * SetDatabaseAeadWorker. invokeSuspend reads the current AeadInfo from the view model's
 * settingsFlow and builds a copy with the toggle values. It turns that copy into work data and
 * attaches it to a request built for the worker class, then passes the request to the view model's
 * workManager. The body has no suspension point, so a single run completes it. LaunchAeadJob is
 * the code that creates it.
 */
package app.settings.ui;

import app.model.AeadInfo;

import app.compose.util2.ComposeUtils;

import d8.i0_2;

import io.zalravex.astracrypt.files.settings.aead.work.SetDatabaseAeadWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m2.B_2;
import m2.C_2;
import m2.k_2;

import app.ui.export2.o_2;

public final class EnqueueAeadWorkerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public EnqueueAeadWorkerJob(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EnqueueAeadWorkerJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((EnqueueAeadWorkerJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Copies the current settings with the four toggles applied and hands them to the worker as input data.
        k_2 inputData = ComposeUtils.toWorkData(AeadInfo.copy((AeadInfo) ((i0_2) settingsViewModel.settingsFlow.d).getValue(), null, null, null, (Boolean) settingsViewModel.encryptionEnabled.getValue(), (Boolean) settingsViewModel.compressionEnabled.getValue(), (Boolean) settingsViewModel.checksumEnabled.getValue(), (Boolean) settingsViewModel.autoSyncEnabled.getValue(), 7));
        B_2 requestBuilder = new B_2(SetDatabaseAeadWorker.class);
        // requestBuilder.g() runs before the input data is stored on requestBuilder.b, and a()
        // builds the request only after both steps.
        requestBuilder.g();
        ((o_2) requestBuilder.b).e = inputData;
        C_2 request = requestBuilder.a();
        settingsViewModel.workManager.c(request);
        return Unit.INSTANCE;
    }
}
