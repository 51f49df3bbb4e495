/*
 * Groups host-level UI state: a dynamic-theme flag, a SnackbarHostState and a MutableFlowState for
 * the search query. Instances are compared, hashed and printed by value across all three fields.
 */
package app.ui.state;

import runtime.Intrinsics;

import material.SnackbarHostState;

import flow.MutableFlowState;

public final class HostStateHolder {
    public final boolean dynamicThemeState;
    public final MutableFlowState searchQueryState;
    public final SnackbarHostState snackbarHostState;

    public HostStateHolder(boolean dynamicThemeState, SnackbarHostState snackbarHostState, MutableFlowState searchQueryState) {
        // Both object fields are checked for null up front, which is why hashCode calls hashCode
        // on them without null guards.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(searchQueryState, "searchQueryState");
        this.dynamicThemeState = dynamicThemeState;
        this.snackbarHostState = snackbarHostState;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HostStateHolder) {
                HostStateHolder hostStateHolder = (HostStateHolder) obj;
                // Equal only when the flags match and both object fields are equal by
                // Intrinsics.areEqual; the same instance skips these checks and returns true
                // below.
                if (this.dynamicThemeState == hostStateHolder.dynamicThemeState && Intrinsics.areEqual(this.snackbarHostState, hostStateHolder.snackbarHostState) && Intrinsics.areEqual(this.searchQueryState, hostStateHolder.searchQueryState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, like Boolean.hashCode. For example, true with snackbar
        // hash 10 and query hash 3 gives ((1231 * 31) + 10) * 31 + 3 = 1183304.
        return this.searchQueryState.hashCode() + ((this.snackbarHostState.hashCode() + ((this.dynamicThemeState ? 1231 : 1237) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r10 = new StringBuilder("HostStateHolder(dynamicThemeState=");
        r10.append(this.dynamicThemeState);
        r10.append(", snackbarHostState=");
        r10.append(this.snackbarHostState);
        r10.append(", searchQueryState=");
        r10.append(this.searchQueryState);
        r10.append(")");
        return r10.toString();
    }
}
