package app.about;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.ResourceText;

/** Toolbar state of the about destination: its title only. */
public abstract class AboutState {
    public static final UiState style = new UiState(new ToolbarState(new ResourceText(2131558400), null, 5), null, null, 14);
}
