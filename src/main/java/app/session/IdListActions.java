package app.session;

import E1.ViewModelKt;

import a8.p_2;
import a8.q_2;
import a8.x_2;

import f0.MultiselectState;

import J1.a_2;

import M4.FilesViewModel;
import M4.ListLoader;
import M4.StarredListLoader;

import app.ui.picker.UriFilterCallback;

import java.util.List;

public final class IdListActions {
    public final FilesViewModel viewModel;
    public final N7.c_2 callback;
    public final MultiselectState resources;

    public IdListActions(FilesViewModel viewModel, N7.c_2 callback, MultiselectState resources) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.resources = resources;
    }

    public final void deleteIds(List idList) {
        O7.Intrinsics.e(idList, "idList");
        FilesViewModel session = this.viewModel;
        a_2 viewModelScope = ViewModelKt.g(session);
        p_2 dispatcher = q_2.e;
        // The work runs in the view model's scope. callback is reached through the callback
        // attached to the returned object, not called directly here.
        x_2.w(viewModelScope, session.dispatcher.c0(6), null, new ListLoader(session, idList, null), 2).J(new UriFilterCallback(callback, 4));
    }

    public final void setFavoriteIds(List idList, boolean favorite) {
        O7.Intrinsics.e(idList, "idList");
        FilesViewModel session = this.viewModel;
        StarredListLoader starredListLoader = new StarredListLoader(favorite, session, idList, null);
        a_2 viewModelScope = ViewModelKt.g(session);
        p_2 dispatcher = q_2.e;
        x_2.w(viewModelScope, session.dispatcher.c0(6), null, starredListLoader, 2);
        // callback runs right after the loader is started, without waiting for it. It gets one of
        // two values, chosen by favorite.
        callback.invoke(favorite ? 2131558626 : 2131558627);
    }
}
