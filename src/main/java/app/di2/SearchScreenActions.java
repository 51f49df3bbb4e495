/*
 * Bundles a mutable UI-state slot with two d8.d_2 sources, so screen code can react to primary or
 * secondary actions and replace the target UiState. Each run method wraps
 * ComposeSupport.ActionEffect in its own composer group and uses a different group key for each
 * method.
 */
package app.di2;

import N7.Function2;

import O7.Intrinsics;

import V.f0_2;

import app.ui2.ComposeSupport;

import app.ui.state.UiState;

public final class SearchScreenActions {
    public final f0_2 configuration$delegate;
    public final d8.d_2 primary;
    public final d8.d_2 secondary;

    public SearchScreenActions(f0_2 configuration$delegate, d8.d_2 primary, d8.d_2 secondary) {
        this.configuration$delegate = configuration$delegate;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void runPrimaryAction(Function2 action, V.o_2 composer) {
        Intrinsics.e(action, "action");
        composer.T(2005428583);
        ComposeSupport.ActionEffect(this.primary, action, composer, 0);
        composer.p(false);
    }

    public final void runSecondaryAction(Function2 action, V.o_2 composer) {
        Intrinsics.e(action, "action");
        composer.T(1981043390);
        ComposeSupport.ActionEffect(this.secondary, action, composer, 0);
        composer.p(false);
    }

    /**
     * Writes straight to the shared configuration state, the same object that SearchScreenContent
     * passes to ScreenContent.Content.
     */
    public final void updateTargetState(UiState targetState) {
        Intrinsics.e(targetState, "targetState");
        this.configuration$delegate.setValue(targetState);
    }
}
