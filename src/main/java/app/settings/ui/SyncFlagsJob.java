/*
 * A coroutine body that copies the four flags of the AeadInfo held in a MutableState into the
 * matching toggle states of the view model. It reads the state again for each flag instead of
 * once. It has no suspension point, so one run of invoke finishes it. Order is encryption,
 * compression, checksum, then auto-sync.
 */
package app.settings.ui;

import app.model.AeadInfo;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SyncFlagsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    /**
     * Expected to hold an AeadInfo; any other value fails the casts in invokeSuspend.
     */
    public final MutableState state;

    public SyncFlagsJob(SettingsViewModel settingsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps the same view model and state, so a new instance copies from the same
        // source.
        return new SyncFlagsJob(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SyncFlagsJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState mutableState = this.state;
        Boolean valueOf = Boolean.valueOf(((AeadInfo) mutableState.getValue()).encryptionEnabled);
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.encryptionEnabled.setValue(valueOf);
        settingsViewModel.compressionEnabled.setValue(((AeadInfo) mutableState.getValue()).compressionEnabled);
        settingsViewModel.checksumEnabled.setValue(((AeadInfo) mutableState.getValue()).checksumEnabled);
        settingsViewModel.autoSyncEnabled.setValue(((AeadInfo) mutableState.getValue()).autoSyncEnabled);
        return Unit.INSTANCE;
    }
}
