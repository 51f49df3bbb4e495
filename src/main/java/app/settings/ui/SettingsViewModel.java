/*
 * Holds the settings screen state: four Boolean toggle states, all starting false, and
 * settingsFlow, built from the repository's stored data with a new AeadInfo as its initial value.
 * SyncFlagsJob copies stored flags into the toggles, FlagSetter writes user changes into them, and
 * EnqueueAeadWorkerJob reads both settingsFlow and the toggles to build a request for workManager.
 */
package app.settings.ui;

import V.f0_2;

import app.coroutines.CoroutineScopeHolder;

import app.model.AeadInfo;

import androidx.lifecycle.ViewModel;

import d8.P_2;
import d8.V_2;

import app.aead.AeadSettingsHolder;

import app.flow.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import m2.J_2;

import app.aead.AeadInfoRepository;

public final class SettingsViewModel extends ViewModel {
    public final CoroutineScopeHolder appContext;
    public final J_2 workManager;
    public final f0_2 encryptionEnabled;
    public final f0_2 compressionEnabled;
    public final f0_2 checksumEnabled;
    public final f0_2 autoSyncEnabled;
    public final P_2 settingsFlow;

    public SettingsViewModel(CoroutineScopeHolder appContext, J_2 workManager, AeadSettingsHolder aeadSettingsHolder) {
        // Only workManager is null-checked; appContext and aeadSettingsHolder are stored or read
        // as given.
        Intrinsics.checkNotNullParameter(workManager, "workManager");
        this.appContext = appContext;
        this.workManager = workManager;
        Boolean bool = Boolean.FALSE;
        this.encryptionEnabled = V.b_2.t(bool);
        this.compressionEnabled = V.b_2.t(bool);
        this.checksumEnabled = V.b_2.t(bool);
        this.autoSyncEnabled = V.b_2.t(bool);
        // The holder's value must be an AeadInfoRepository. Its DataStore data is wrapped in a
        // MappedFlow together with the repository and handed to V_2.s with the scope from
        // E1.L.g(this).
        AeadInfoRepository repository = (AeadInfoRepository) aeadSettingsHolder.value;
        this.settingsFlow = V_2.s(new MappedFlow(12, repository.dataStore.getData(), repository), E1.L.g(this), new d8.f0_2(), new AeadInfo());
    }
}
