/*
 * Pairs a settings options list with the view model that owns the settings state, storing both
 * without checks.
 */
package aead.settings;

import java.util.List;

public final class AeadSettingsUiState {
    public final List settingsOptions;
    public final AeadSettingsViewModel viewModel;

    public AeadSettingsUiState(List settingsOptions, AeadSettingsViewModel viewModel) {
        this.settingsOptions = settingsOptions;
        this.viewModel = viewModel;
    }
}
