/*
 * Holds one shared d_2 built at class load around the PreferencesScreenLambda singleton.
 */
package ui.prefs;

import d0.d_2;

public abstract class PreferencesComposables {
    public static final d_2 composable = new d_2(-912171492, PreferencesScreenLambda.INSTANCE, false);
}
