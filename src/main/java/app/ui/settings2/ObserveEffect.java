/*
 * A suspend block that, each time it runs, pushes the fixed settings screen state
 * SettingsItemHolder.SETTINGS_ITEM to the screen actions it holds. ScreenLambda.DEFAULT remembers
 * one instance per SearchScreenActions and hands it to UiHelpers.keyedEffect. Its FileSystemState
 * receiver and Continuation are cast but otherwise ignored.
 */
package app.ui.settings2;

import app.di2.SearchScreenActions;

import app.ui.state.UiState;

import app.util.functions.Function2;

import base.ResultKt;
import base.Unit;

import coroutines.Continuation;

import scopes.FileSystemState;

import suspending.SuspendLambda;

public final class ObserveEffect extends SuspendLambda implements Function2 {
    /**
     * The actions object that receives the state; copied into each instance that create makes.
     */
    public final SearchScreenActions item;

    public ObserveEffect(final SearchScreenActions searchScreenActions, final Continuation continuation) {
        super(2, continuation);
        this.item = searchScreenActions;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ObserveEffect(this.item, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // right away with Unit as the resume value.
        return ((ObserveEffect)this.create((FileSystemState)o, (Continuation)o2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the resume value carries a failure, so the state update below runs only on a
        // normal resume.
        ResultKt.throwOnFailure(o);
        final UiState uiState = SettingsItemHolder.SETTINGS_ITEM;
        this.item.updateTargetState(uiState);
        return Unit.INSTANCE;
    }
}
