/*
 * Builds, once when the class loads, the screen state that ObserveEffect pushes for the settings
 * destination. It has a resource-titled toolbar and the Settings bottom tab.
 */
package app.ui.settings2;

import app.ui.state.ToolbarState;
import app.ui.state.UiState;

import navigation.BottomTab;

import ui.text.ResourceText;

public abstract class SettingsItemHolder
{
    public static final UiState SETTINGS_ITEM;
    
    static {
        SETTINGS_ITEM = new UiState(new ToolbarState(new ResourceText(2131558585), null, 5), null, BottomTab.Settings, 10);
    }
}
