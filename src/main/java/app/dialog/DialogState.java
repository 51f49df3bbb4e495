/*
 * A dialog destination created by DialogNavigator, holding a shared default content lambda and a
 * LayoutConfig with LayoutMode.Inherit and both flags set to true.
 */
package app.dialog;

import composition.ComposableLambda;

import navigation.NavDestination;
import navigation.NavDestinationMarker;

import window.LayoutConfig;
import window.LayoutMode;

public final class DialogState extends NavDestination implements NavDestinationMarker {
    public final ComposableLambda content;
    public final LayoutConfig properties;

    public DialogState(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        ComposableLambda defaultContent = ComposableSingletons.lambda;
        this.content = defaultContent;
        this.properties = new LayoutConfig(LayoutMode.Inherit, true, true);
    }
}
