/*
 * Wraps ComposableScreen.instance in a d_2 under a fixed integer key.
 */
package app.ui3;

import d0.d_2;

public abstract class ScreenStyles {
    public static final d_2 screenContent =
            new d_2(1891190142, ComposableScreen.instance, false);
}
