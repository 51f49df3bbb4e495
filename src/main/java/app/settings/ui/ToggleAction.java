/*
 * Click handler for the confirmed toggle row, fed by PreferencesContent with the row's flag, its
 * callback and the dialog state. The path it takes depends on the enabled value fixed at
 * construction, so each new composition must create a fresh instance to act on the current flag.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import hooks.ClickHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final boolean enabled;
    public final Function1 onChange;
    public final MutableState state;

    public ToggleAction(Function1 onChange, MutableState state, boolean enabled) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ClickHooks.onClick();
        // Turning on goes through the state flag; turning off reports false directly.
        if (!this.enabled) {
            // In PreferencesContent this state comes from ConfirmDialogs.rememberConfirmDialog,
            // whose confirm callback was built around the same onToggle.
            this.state.setValue(Boolean.TRUE);
        } else {
            this.onChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
