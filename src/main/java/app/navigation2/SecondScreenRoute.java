package app.navigation2;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the second destination: its title only. */
public abstract class SecondScreenRoute {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Second"), null, 5), null, null, 14);
}
