/*
 * A suspend block that turns the screen's current mode into a UiState and sends it to
 * SearchScreenActions.updateTargetState. RenderItem makes and remembers it, and makes a new one
 * when the state holder, the flag, the context or the actions change. Browsing and moving modes
 * map straight to fixed templates from SettingsItems. Selection mode copies a template and puts in
 * a title formatted with the selection count.
 */
package app.ui.settings2;

import android.content.Context;

import app.di2.SearchScreenActions;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;

import app.util.functions.Function2;

import base.ResultKt;
import base.Unit;

import browser.BrowsingMode;
import browser.FactoryDelegate;
import browser.MovingMode;
import browser.SelectionMode;

import coroutines.Continuation;

import errors.NoWhenBranchMatchedException;

import jvminternal.Intrinsics;

import runtime.MutableState;

import scopes.FileSystemState;

import suspending.SuspendLambda;

import ui.text.PlainText;

public final class StatusCollector extends SuspendLambda implements Function2 {
    public final boolean starred;
    public final Context context;
    public final SearchScreenActions collector;
    /**
     * A MutableState, not a flow, whose value is the current mode. The value is read once each
     * time the block runs.
     */
    public final MutableState stateFlow;

    public StatusCollector(final boolean starred, final Context context, final SearchScreenActions collector, final MutableState stateFlow, final Continuation continuation) {
        super(2, continuation);
        this.starred = starred;
        this.context = context;
        this.collector = collector;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new StatusCollector(this.starred, this.context, this.collector, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((StatusCollector)this.create((FileSystemState)o, (Continuation)o2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object x) {
        ResultKt.throwOnFailure(x);
        final FactoryDelegate factoryDelegate = (FactoryDelegate)this.stateFlow.getValue();
        final boolean starred = this.starred;
        UiState uiState;
        // Browsing mode picks STARRED_ITEM when starred is true and FILES_ITEM when it is false.
        if (Intrinsics.areEqual(factoryDelegate, BrowsingMode.INSTANCE)) {
            uiState = starred ? SettingsItems.STARRED_ITEM : SettingsItems.FILES_ITEM;
        }
        else if (Intrinsics.areEqual(factoryDelegate, MovingMode.INSTANCE)) {
            uiState = SettingsItems.DEFAULT_ITEM;
        }
        else {
            // Any mode that is not browsing, moving or a SelectionMode throws, so no update is
            // sent.
            if (!(factoryDelegate instanceof SelectionMode)) {
                throw new NoWhenBranchMatchedException();
            }
            UiState uiState2;
            if (starred) {
                uiState2 = SettingsItems.FAVORITE_ITEM;
            }
            else {
                uiState2 = SettingsItems.MOVE_ITEM;
            }
            final ToolbarState toolbar = uiState2.toolbar;
            // The selection count fills the format argument of the string resource. For example, a
            // SelectionMode with count 3 yields that resource formatted with 3.
            final String title = this.context.getString(2131558648, new Object[] { ((SelectionMode)factoryDelegate).count });
            // Keeps the template's contextual flag, actions, FAB, bottom tab and search bar value,
            // and replaces only the title with plain text.
            uiState = new UiState(new ToolbarState(toolbar.isContextual, new PlainText(title), toolbar.actions), uiState2.fab, uiState2.bottomBarTab, uiState2.searchBar);
        }
        this.collector.updateTargetState(uiState);
        return Unit.INSTANCE;
    }
}
