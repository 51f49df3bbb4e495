// Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogOptions.
package window;

public final class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(securePolicy, dismissOnBackPress, dismissOnClickOutside);
    }
}
