package app.session;

import K1.B_2;

import M4.FilesViewModel;

import destinations.FileRoute;

import listing.BrowserState;

import modes.PickerMode;

import navigation.Navigator;

public final class SessionTimer {
    public final FilesViewModel viewModel;
    public final Navigator navigator;
    public final BrowserState state;
    public final N7.c_2 onToggleSelection;

    public SessionTimer(FilesViewModel viewModel, Navigator navigator, BrowserState state, N7.c_2 onToggleSelection) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.onToggleSelection = onToggleSelection;
    }

    /**
     * A long click selects nothing while a folder is being picked. Any other mode passes the id straight
     * to onToggleSelection.
     */
    public final void onItemSelected(long it) {
        if (state.mode != PickerMode.INSTANCE) {
            onToggleSelection.invoke(it);
        }
    }

    /**
     * Navigates to the file route of the given id through B_2.d.
     */
    public final void openItem(long newTime) {
        Navigator store = navigator;
        B_2.d(store.controller, new FileRoute(newTime));
    }
}
