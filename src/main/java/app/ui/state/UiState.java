/*
 * Top-level screen state combining a toolbar, an optional fab, an optional bottom tab and a
 * search-bar flag. Equality, hashing and printing cover all four fields, and a second constructor
 * builds defaults from a bit mask.
 */
package app.ui.state;

import runtime.Intrinsics;

import navigation.BottomTab;

import app.text.FileListSection;

import java.util.List;

public final class UiState {
    public final BottomTab bottomBarTab;
    public final FabState fab;
    public final boolean searchBar;
    public final ToolbarState toolbar;

    public UiState(ToolbarState toolbarState, FabState fabState, BottomTab bottomTab, boolean searchBar) {
        // Only the toolbar is required; fab and bottomBarTab may be null, and hashCode guards
        // both.
        Intrinsics.checkNotNullParameter(toolbarState, "toolbar");
        this.toolbar = toolbarState;
        this.fab = fabState;
        this.bottomBarTab = bottomTab;
        this.searchBar = searchBar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return Intrinsics.areEqual(this.toolbar, uiState.toolbar) && Intrinsics.areEqual(this.fab, uiState.fab) && this.bottomBarTab == uiState.bottomBarTab && this.searchBar == uiState.searchBar;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.toolbar.hashCode() * 31;
        FabState fabState = this.fab;
        int hashCode2 = (hashCode + (fabState == null ? 0 : fabState.hashCode())) * 31;
        BottomTab bottomTab = this.bottomBarTab;
        // A null fab or tab adds 0; searchBar adds 1231 or 1237 last in the 31-multiplier chain.
        return ((hashCode2 + (bottomTab != null ? bottomTab.hashCode() : 0)) * 31) + (this.searchBar ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder r10 = new StringBuilder("UiState(toolbar=");
        r10.append(this.toolbar);
        r10.append(", fab=");
        r10.append(this.fab);
        r10.append(", bottomBarTab=");
        r10.append(this.bottomBarTab);
        r10.append(", searchBar=");
        r10.append(this.searchBar);
        r10.append(")");
        return r10.toString();
    }

    // Bits of defaultMask select defaults: 1 = default toolbar, 2 = no fab, 4 = no tab
    public UiState(ToolbarState toolbarState, FabState fabState, BottomTab bottomTab, int defaultMask) {
        // Bit 1 replaces the toolbar with new ToolbarState(null, null, 7), which is non-contextual
        // with an empty PlainText title and no actions. searchBar is always false on this path.
        // For example, mask 6 keeps the given toolbar but sets fab and tab to null.
        this((defaultMask & 1) != 0 ? new ToolbarState((FileListSection) null, (List) null, 7) : toolbarState, (defaultMask & 2) != 0 ? null : fabState, (defaultMask & 4) != 0 ? null : bottomTab, false);
    }
}
