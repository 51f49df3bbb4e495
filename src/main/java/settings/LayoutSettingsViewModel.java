/*
 * Exposes the saved layout choice as a state flow started in the view model's scope, with Grid as
 * the value until the data store emits. The flow is built from the data store behind the second
 * use case's store; the first use case is only stored.
 */
package settings;

import app.dispatch.DataSourceFactory;
import app.model.PagingItems;
import app.settings.data.SettingsRepositoryImpl;

import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelKt;

import app.preferences.PreferenceUseCase;

import app.coroutines.CoroutineScopeHolder;

import app.flow.ContentFlow;
import app.flow.FlowSharingPolicy;
import app.flow.MutableFlowState;
import app.flow.StateFlowFactory;

public final class LayoutSettingsViewModel extends ViewModel {
    public final CoroutineScopeHolder scope;
    public final PreferenceUseCase repository;
    public final MutableFlowState layoutState;

    public LayoutSettingsViewModel(CoroutineScopeHolder coroutineScopeHolder, PreferenceUseCase preferenceUseCase, PreferenceUseCase layoutUseCase) {
        this.scope = coroutineScopeHolder;
        this.repository = preferenceUseCase;
        // The cast throws ClassCastException if the store is any other implementation.
        SettingsRepositoryImpl delegate = (SettingsRepositoryImpl) layoutUseCase.store;
        kotlinx.coroutines.flow.Flow data = delegate.dataStore.getData();
        layoutState = StateFlowFactory.stateIn(new DataSourceFactory(14, data, delegate), ViewModelKt.getViewModelScope(this), new FlowSharingPolicy(), PagingItems.Grid);
    }
}
