package app.navigation2;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the search destination: its title only. */
public abstract class ThirdScreenRoute {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Search"), null, 5), null, null, 14);
}
