/*
 * Holds one shared UiState whose toolbar text is a string resource; PreferenceSyncCoroutine sets
 * it as the target state.
 */
package ui.prefs;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;

import ui.text.ResourceText;

public abstract class PreferenceTitleHolder {
    public static final UiState title = new UiState(new ToolbarState(new ResourceText(2131558450), null, 5), null, null, 14);
}
