package nested;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the nested graph's extra destination: its title only. */
public abstract class NestedExtraEntry {
    public static final UiState entry = new UiState(new ToolbarState(new PlainText("Extra"), null, 5), null, null, 14);
}
