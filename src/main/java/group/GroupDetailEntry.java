package group;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the home graph's detail destination: its title only. */
public abstract class GroupDetailEntry {
    public static final UiState entry = new UiState(new ToolbarState(new PlainText("Detail"), null, 5), null, null, 14);
}
