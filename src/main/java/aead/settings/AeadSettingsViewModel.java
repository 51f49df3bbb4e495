/*
 * Settings view model that keeps the dispatcher and the use case that writes the mode. It derives
 * settingsState from the preference store behind the read use case. The store's data runs through
 * FlowTransform and V_2.s into state held in the scope from L.g(this), which reads
 * AeadModeState.INITIAL until the store first emits.
 */
package aead.settings;

import E1.L;
import E1.S_2;

import O7.l_2;

import a8.q_2;

import app.data.AeadModeRepository;
import app.dispatch.FlowTransform;
import app.mode.AeadModeState;
import app.store.PreferenceStore;
import app.usecase.GetAeadModeFlowUseCase;
import app.usecase.SetAeadModeUseCase;

import d8.P_2;
import d8.V_2;
import d8.f0_2;

public final class AeadSettingsViewModel extends S_2 {
    public final q_2 dispatcher;
    public final SetAeadModeUseCase setAeadModeUseCase;
    public final P_2 settingsState;

    public AeadSettingsViewModel(q_2 dispatcher, SetAeadModeUseCase setAeadModeUseCase, GetAeadModeFlowUseCase getAeadModeFlowUseCase) {
        l_2.e(setAeadModeUseCase, "setAeadModeUseCase");
        l_2.e(getAeadModeFlowUseCase, "getAeadModeFlowUseCase");
        this.dispatcher = dispatcher;
        this.setAeadModeUseCase = setAeadModeUseCase;
        // The cast requires the read use case's repository to be an AeadModeRepository; any other
        // type throws ClassCastException during construction.
        PreferenceStore store = (AeadModeRepository) getAeadModeFlowUseCase.repository;
        // Exposes the stored mode as a state flow scoped to this view model
        this.settingsState = V_2.s(new FlowTransform(store.data, 1), L.g(this), new f0_2(), AeadModeState.INITIAL);
    }
}
