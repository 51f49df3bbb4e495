package app.sync3;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the sync state destination: its title only. */
public abstract class SyncState {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Sync state"), null, 5), null, null, 14);
}
