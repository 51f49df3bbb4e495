package app.ui.theme;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;
import ui.text.PlainText;

/** Toolbar state of the theme destination: its title only. */
public abstract class ThemeComposables {
    public static final UiState style = new UiState(new ToolbarState(new PlainText("Theme"), null, 5), null, null, 14);
}
