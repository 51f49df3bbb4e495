/*
 * Value holder for a floating action button: an icon and a content description, with equals,
 * hashCode and toString based on both fields.
 */
package app.ui.state;

import runtime.Intrinsics;

import app.text.FileListSection;

import theme.ColorSchemeState;

import ui.text.PlainText;

public final class FabState {
    public final ColorSchemeState icon;
    public final FileListSection contentDescription;

    /**
     * Only the icon is taken from the caller; contentDescription is always a new PlainText built
     * from an empty string.
     */
    public FabState(ColorSchemeState colorSchemeState) {
        PlainText plainText = new PlainText("");
        this.icon = colorSchemeState;
        this.contentDescription = plainText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabState)) {
            return false;
        }
        FabState fabState = (FabState) obj;
        return Intrinsics.areEqual(this.icon, fabState.icon) && Intrinsics.areEqual(this.contentDescription, fabState.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal states hash alike; for example, icon hash 2 and
        // description hash 5 give 2 * 31 + 5 = 67.
        return this.contentDescription.hashCode() + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r10 = new StringBuilder("Fab(icon=");
        r10.append(this.icon);
        r10.append(", contentDescription=");
        r10.append(this.contentDescription);
        r10.append(")");
        return r10.toString();
    }
}
