package app.sync3;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the sync destination: its title only. */
public abstract class SyncComposables {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Sync"), null, 5), null, null, 14);
}
