/*
 * Starting UiState handed out by FetchEffect, with a toolbar titled from a string resource.
 */
package app.ui3;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.ResourceText;

public abstract class ScreenDefaults {
    public static final UiState initialState = new UiState(
            new ToolbarState(new ResourceText(2131558587), null, 5),
            null,
            null,
            14);
}
