package app.navigation2;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the first destination: its title only. */
public abstract class FirstScreenRoute {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("First"), null, 5), null, null, 14);
}
