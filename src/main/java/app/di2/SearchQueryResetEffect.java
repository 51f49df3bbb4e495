/*
 * Suspend body that writes an empty string under the "search_query" key of the view model's
 * savedState when the bar is collapsed and the toolbar is not contextual.
 */
package app.di2;

import C7.Continuation;

import E7.SuspendLambda;

import N7.Function2;

import app.ui.state.ToolbarState;

import y7.ResultKt;
import y7.Unit;

public final class SearchQueryResetEffect extends SuspendLambda implements Function2 {
    public final boolean $isExpanded;
    public final w_2 $viewModel;
    public final ToolbarState $uiState;

    public SearchQueryResetEffect(boolean z, ToolbarState toolbarState, w_2 secureContentViewModel, Continuation continuation) {
        super(2, continuation);
        this.$isExpanded = z;
        this.$uiState = toolbarState;
        this.$viewModel = secureContentViewModel;
    }

    /**
     * Copies the three captured values into a new instance bound to the given continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchQueryResetEffect(this.$isExpanded, this.$uiState, this.$viewModel, continuation);
    }

    /**
     * Builds a new instance and runs its body at once; the a8.u_2 argument is cast and then not
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryResetEffect) create((a8.u_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // For example, a collapsed, non-contextual bar writes the key, while an expanded or a
        // contextual one leaves the saved query as it is.
        if (!this.$isExpanded && !this.$uiState.isContextual) {
            this.$viewModel.savedState.c("", "search_query");
        }
        return Unit.INSTANCE;
    }
}
