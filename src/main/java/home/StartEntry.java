package home;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the lock graph's start destination: its title only. */
public abstract class StartEntry {
    public static final UiState entry = new UiState(new ToolbarState(new PlainText("Start"), null, 5), null, null, 14);
}
