/*
 * Describes a toolbar: a contextual flag, a title section and an optional action list. It has
 * equals, hashCode and toString based on these fields, and a second constructor that fills in
 * defaults from a bit mask.
 */
package app.ui.state;

import runtime.Intrinsics;

import app.text.FileListSection;

import java.util.List;

import ui.text.PlainText;

public final class ToolbarState {
    public final List actions;
    public final boolean isContextual;
    public final FileListSection title;

    public ToolbarState(boolean isContextual, FileListSection title, List actions) {
        // Only title is null-checked; actions may be null, and equals and hashCode both allow for
        // that.
        Intrinsics.checkNotNullParameter(title, "title");
        this.isContextual = isContextual;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarState)) {
            return false;
        }
        ToolbarState toolbarState = (ToolbarState) obj;
        return this.isContextual == toolbarState.isContextual && Intrinsics.areEqual(this.title, toolbarState.title) && Intrinsics.areEqual(this.actions, toolbarState.actions);
    }

    @Override
    public final int hashCode() {
        int i10 = (this.isContextual ? 1231 : 1237) * 31;
        int hashCode = this.title.hashCode() + i10;
        List list = this.actions;
        // A null action list adds 0, so a toolbar without actions still hashes without error.
        return (hashCode * 31) + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder r10 = new StringBuilder("Toolbar(isContextual=");
        r10.append(this.isContextual);
        r10.append(", title=");
        r10.append(this.title);
        r10.append(", actions=");
        r10.append(this.actions);
        r10.append(")");
        return r10.toString();
    }

    // Bits of defaultMask select defaults: 1 = contextual, 2 = empty title, 4 = no actions
    public ToolbarState(FileListSection fileListSection, List list, int defaultMask) {
        // Bit 1 inverts the flag: when it is set, isContextual is false, and when it is clear,
        // isContextual is true. For example, mask 7 (used by UiState) yields a non-contextual
        // toolbar with a new empty PlainText title and null actions, ignoring both passed
        // arguments.
        this((defaultMask & 1) == 0, (defaultMask & 2) != 0 ? new PlainText("") : fileListSection, (defaultMask & 4) != 0 ? null : list);
    }
}
