/*
 * Holds the dependencies for revoking device admin rights and exposes the current admin state as a
 * state flow. The constructor reads the state source from the admin-state use case's repository
 * and wraps it in an adapter. It then shares the result in the view model's scope, with null as
 * the value until the source emits.
 */
package admin;

import app.deviceadmin.DeviceAdminApi;

import app.contracts.MimeTypeContract;

import app.flow.FlowSharingPolicy;
import app.flow.MutableFlowState;
import app.flow.StateFlowFactory;

import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelKt;

import app.lang.Intrinsics;

import app.paging.PagingSourceAdapter;

import app.coroutines.CoroutineScopeHolder;

import app.usecases.GetAdminStateFlowUseCase;
import app.usecases.RevokeAdminUseCase;

public final class RevokeAdminViewModel extends ViewModel {
    public final CoroutineScopeHolder scope;
    public final RevokeAdminUseCase revokeAdminUseCase;
    public final MimeTypeContract repository;
    public final MutableFlowState adminState;

    public RevokeAdminViewModel(CoroutineScopeHolder coroutineScopeHolder, RevokeAdminUseCase revokeAdminUseCase, MimeTypeContract mimeTypeContract, GetAdminStateFlowUseCase getAdminStateFlowUseCase) {
        // Only the two use cases are null-checked; the scope holder and repository are stored
        // unchecked.
        Intrinsics.checkNotNullParameter(revokeAdminUseCase, "revokeAdminUseCase");
        Intrinsics.checkNotNullParameter(getAdminStateFlowUseCase, "getAdminStateFlowUseCase");
        this.scope = coroutineScopeHolder;
        this.revokeAdminUseCase = revokeAdminUseCase;
        this.repository = mimeTypeContract;
        DeviceAdminApi source = getAdminStateFlowUseCase.repository.source;
        adminState = StateFlowFactory.stateIn(new PagingSourceAdapter(source.state, 4), ViewModelKt.getViewModelScope(this), new FlowSharingPolicy(), null);
    }
}
