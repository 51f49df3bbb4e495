// Stand-in for androidx.compose.ui.window.DialogProperties: dismissOnBackPress / dismissOnClickOutside and the secure-flag policy.
package androidx.compose.ui.window;

/**
 * No argument has a default here; in Compose both dismiss flags default to true.
 */
public class DialogProperties {
    public final Object securePolicy;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(Object securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.securePolicy = securePolicy;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
