package section;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the backup graph's start destination: its title only. */
public abstract class SectionStartEntry {
    public static final UiState entry = new UiState(new ToolbarState(new PlainText("Backup"), null, 5), null, null, 14);
}
