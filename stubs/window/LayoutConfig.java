// Stand-in for androidx.compose.ui.window.DialogProperties under the name window.LayoutConfig.
package window;

public final class LayoutConfig extends androidx.compose.ui.window.DialogProperties {
    public LayoutConfig(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(securePolicy, dismissOnBackPress, dismissOnClickOutside);
    }
}
