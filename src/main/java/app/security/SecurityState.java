package app.security;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.ResourceText;

/** Toolbar state of the security destination: its title only. */
public abstract class SecurityState {
    public static final UiState style = new UiState(new ToolbarState(new ResourceText(2131558587), null, 5), null, null, 14);
}
