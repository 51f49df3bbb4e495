/*
 * Backs the closeContextualToolbar function reference. invoke empties the captured selection list
 * and then passes BrowsingMode to onSelectionChanged. Both mode branches run the same two steps.
 * Calling it when the list is already empty still reports BrowsingMode.
 */
package app.files.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import modes.BrowsingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the contextual toolbar by clearing the selection and reporting BrowsingMode.
 */
public final class ToolbarCloser extends FunctionReferenceImpl implements Function0 {

    public final int mode;

    public final SnapshotStateList selectedIds;

    public final Function1 onSelectionChanged;

    public ToolbarCloser(SnapshotStateList selectedIds, Function1 onSelectionChanged, int mode) {
        super(0, Intrinsics.Kotlin.class, "closeContextualToolbar", "FilesScreen$closeContextualToolbar(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function1;)V", 0);
        this.mode = mode;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SnapshotStateList multiselectState = this.selectedIds;
                // The list is cleared before the listener is notified, so it already sees an empty
                // selection when BrowsingMode arrives.
                multiselectState.clear();
                this.onSelectionChanged.invoke(BrowsingMode.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Same clear-then-notify order as mode 0; every mode other than 0 lands here.
                SnapshotStateList multiselectState2 = this.selectedIds;
                multiselectState2.clear();
                this.onSelectionChanged.invoke(BrowsingMode.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
