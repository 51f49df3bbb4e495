/*
 * Backs the selectItem function reference for a snapshot list of selected ids that is shared with
 * its caller. Each call flips the membership of one id and then notifies onSelectionChanged, so
 * the listener always sees the list after the change.
 */
package app.files.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import modes.BrowseMode;
import modes.BrowsingMode;
import modes.SelectionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles an item id in the selection and reports the resulting selection state.
 */
public final class ItemSelector extends FunctionReferenceImpl implements Function1 {

    public final SnapshotStateList selectedIds;

    public final Function1 onSelectionChanged;

    public ItemSelector(SnapshotStateList selectedIds, Function1 onSelectionChanged) {
        super(1, Intrinsics.Kotlin.class, "selectItem", "FilesScreen$selectItem(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function1;J)V", 0);
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and read with longValue, so an Integer 5 and a Long 5 toggle the
        // same entry. A null or non-Number argument throws before the list changes.
        long jLongValue = ((Number) obj).longValue();
        long j9 = jLongValue;
        SnapshotStateList multiselectState = this.selectedIds;
        // contains and remove compare boxed Long values with equals. If only this toggle adds ids,
        // each id appears at most once, and a second call with the same id removes it again.
        if (multiselectState.contains(Long.valueOf(j9))) {
            multiselectState.remove(Long.valueOf(j9));
        } else {
            multiselectState.add(Long.valueOf(j9));
        }
        // An empty list reports BrowsingMode. Otherwise the count is reported, for example three
        // ids give SelectionMode(3).
        BrowseMode selection = !multiselectState.isEmpty() ? new SelectionMode(multiselectState.size()) : BrowsingMode.INSTANCE;
        this.onSelectionChanged.invoke(selection);
        return Unit.INSTANCE;
    }
}
