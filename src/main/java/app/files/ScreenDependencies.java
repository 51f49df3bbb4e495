/*
 * Groups a SettingsRepository, a StoreRepository and a KeyDeriver into one immutable holder, so
 * code such as PrepareFilesCoroutine can take them as a single argument.
 */
package app.files;

import datastore.SettingsRepository;
import datastore.StoreRepository;
import app.crypto.KeyDeriver;

public final class ScreenDependencies {
    public final SettingsRepository settings;
    public final StoreRepository store;
    public final KeyDeriver gateway;

    public ScreenDependencies(SettingsRepository settingsRepository, StoreRepository storeRepository, KeyDeriver kd) {
        this.settings = settingsRepository;
        this.store = storeRepository;
        this.gateway = kd;
    }
}
