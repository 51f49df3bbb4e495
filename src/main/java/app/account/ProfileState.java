package app.account;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the profile destination: its title only. */
public abstract class ProfileState {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Profile"), null, 5), null, null, 14);
}
