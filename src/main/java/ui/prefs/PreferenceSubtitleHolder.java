/*
 * Holds one shared UiState whose toolbar text is a string resource; PreferenceLoadCoroutine sets
 * it as the target state.
 */
package ui.prefs;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;

import ui.text.ResourceText;

public abstract class PreferenceSubtitleHolder {
    public static final UiState subtitle = new UiState(new ToolbarState(new ResourceText(2131558608), null, 5), null, null, 14);
}
