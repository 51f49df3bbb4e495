// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name window.SecureFlagPolicy.
package window;

public enum SecureFlagPolicy { Inherit, SecureOn, SecureOff }
