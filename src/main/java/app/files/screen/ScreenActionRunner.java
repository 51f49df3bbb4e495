/*
 * Captures seven objects for one of three composable calls, chosen by mode: 0 is SearchScreen, 1
 * is PagedImageList and any other value is MediaItemListRow. invoke casts the stored objects to
 * the parameter types of the chosen function and passes its own first argument along. If the mode
 * does not match the stored values, a ClassCastException is thrown only at invoke time.
 */
package app.files.screen;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.callback.Callback;
import app.compose.util.ComposeScreensKt;
import app.compose.util.PagedImageListKt;
import destinations.FolderRoute;
import modes.BrowseMode;
import app.model.FileSource;
import app.model.FileType;
import app.model.ItemState;
import app.model.PagingItems;
import app.search.SearchScreenKt;

import d8.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of several composables, chosen by {@code mode}, with the captured arguments.
 */
public final class ScreenActionRunner implements Function2 {

    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    /**
     * Each branch uses a fixed value in place of changedFlags: 1 for mode 0 and the default
     * branch, 65 for mode 1.
     */
    public ScreenActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changedFlags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                V.o_2 composer = (V.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = V.b_2.A(1);
                SearchScreenKt.SearchScreen((FolderRoute) this.first, (BrowseMode) this.second, (d8.d_2) this.third, (SnackbarHostState) this.fourth, (P_2) this.fifth, (Function1) this.sixth, (Callback) this.seventh, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = V.b_2.A(65);
                // sixth is read before fifth here. The mode 1 constructor stored firstAction in
                // sixth and secondAction in fifth, so firstAction still reaches PagedImageList
                // ahead of secondAction.
                PagedImageListKt.PagedImageList((PagingItems) this.first, (Q1.c_2) this.second, (SnapshotStateList) this.third, (z2.m_2) this.fourth, (Function1) this.sixth, (Function1) this.fifth, (Function1) this.seventh, composer, flags);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 and 1 lands here, including negative values.
            default: {
                V.o_2 composer = (V.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = V.b_2.A(1);
                ComposeScreensKt.MediaItemListRow((h0.r_2) this.first, (z2.m_2) this.second, (String) this.third, (FileSource) this.fourth, (FileType) this.fifth, (ItemState) this.sixth, (Function0) this.seventh, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * firstAction and secondAction are stored in swapped fields, and the swapped read in invoke
     * undoes this. A change on either side must be matched on the other.
     */
    public ScreenActionRunner(PagingItems pagingItems, Q1.c_2 items, SnapshotStateList selectedIds, z2.m_2 imageLoader, Function1 firstAction, Function1 secondAction, Function1 thirdAction, int changedFlags) {
        this.mode = 1;
        this.first = pagingItems;
        this.second = items;
        this.third = selectedIds;
        this.fourth = imageLoader;
        this.sixth = firstAction;
        this.fifth = secondAction;
        this.seventh = thirdAction;
    }
}
