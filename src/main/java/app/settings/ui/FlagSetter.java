/*
 * A Boolean callback that writes its argument into one of the view model's four toggle states,
 * chosen by index: 0 sets encryption, 1 compression, 2 checksum, and any other value auto-sync.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
    public final int index;
    public final SettingsViewModel viewModel;

    public FlagSetter(SettingsViewModel settingsViewModel, int index) {
        this.index = index;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.index;
        SettingsViewModel settingsViewModel = this.viewModel;
        // The argument must be a non-null Boolean; unboxing null throws NullPointerException.
        boolean booleanValue = ((Boolean) value).booleanValue();
        switch (i) {
            case 0:
                settingsViewModel.encryptionEnabled.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 1:
                settingsViewModel.compressionEnabled.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 2:
                settingsViewModel.checksumEnabled.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            default:
                settingsViewModel.autoSyncEnabled.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
        }
    }
}
