package app.ui2;

import app.model.AeadInfo;

import java.util.List;

/**
 * What the files AEAD settings screen shows: the stored settings and, for the file, preview and
 * database modes, the option labels (position 0 is "disabled") with the selected position.
 */
public final class ConfigState {
    public final AeadInfo settings;
    public final List fileModeOptions;
    public final int fileModeIndex;
    public final List previewModeOptions;
    public final int previewModeIndex;
    public final List databaseModeOptions;
    public final int databaseModeIndex;

    public ConfigState(AeadInfo settings, List fileModeOptions, int fileModeIndex, List previewModeOptions, int previewModeIndex,
            List databaseModeOptions, int databaseModeIndex) {
        this.settings = settings;
        this.fileModeOptions = fileModeOptions;
        this.fileModeIndex = fileModeIndex;
        this.previewModeOptions = previewModeOptions;
        this.previewModeIndex = previewModeIndex;
        this.databaseModeOptions = databaseModeOptions;
        this.databaseModeIndex = databaseModeIndex;
    }
}
