// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name window.LayoutMode.
package window;

public enum LayoutMode { Inherit, SecureOn, SecureOff }
