/*
 * Stores a mode, two objects and an int, and on invoke calls the composable that the mode selects,
 * casting the two objects to that function's parameter types and passing along the first argument
 * it was given. Besides the general constructor, dedicated constructors fix mode 5 and mode 7. A
 * mode whose stored objects have the wrong types fails with ClassCastException only when invoke
 * runs, not at construction.
 */
package app.files.screen;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.compose.util.ComposeScreensKt;
import app.compose.util.ScanScreenKt;
import app.compose.util2.ClickableTextKt;
import app.compose.util2.UiHelpers;
import app.content.ContentHost;
import destinations.FolderRoute;
import app.scan.ScanState;
import app.search.SearchScreenKt;
import app.ui2.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes one of several composables, chosen by {@code mode}, with the captured arguments.
 */
public final class ActionInvoker implements Function2 {

    /**
     * Values 0 to 7 each pick a fixed composable; every other value, 8 included, takes the default
     * ActionEffect branch.
     */
    public final int mode;

    public final Object primary;

    /**
     * Most branches set its lowest bit and pass it through V.b_2.A; modes 5 and 7 pass it
     * unchanged as a plain argument instead.
     */
    public final int number;

    public final Object secondary;

    public ActionInvoker(SnapshotStateList selectedIds, int number, Function1 onSelect, int changedFlags) {
        this.mode = 5;
        this.primary = selectedIds;
        this.number = number;
        this.secondary = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        V.o_2 composer = (V.o_2) composerArg;
        // The casts and intValue calls make a null or non-Integer second argument throw before any
        // composable runs.
        Integer changed = (Integer) changedArg;
        switch (mode) {
            case 0: {
                changed.intValue();
                // Setting the lowest bit turns a stored 6 into 7 and leaves 7 as 7; the same step
                // recurs in the other branches.
                int flags = V.b_2.A(this.number | 1);
                SearchScreenKt.FileItemDialog((FilesViewModel) this.primary, (FolderRoute) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ContentHost.Content((h0.r_2) this.primary, (d8.d_2) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ScanScreenKt.ScanContent((z2.m_2) this.primary, (ScanState) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ComposeScreensKt.PrivacyPolicySection((h0.r_2) this.primary, (String) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ClickableTextKt.InteractiveBox((h0.r_2) this.primary, (Function1) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                // Here the value is always 385, whatever number holds; number goes to
                // SelectionTabRow as its second argument instead.
                int flags = V.b_2.A(385);
                int number = this.number;
                Function1 onSelect = (Function1) this.secondary;
                ComposeSupport.SelectionTabRow((SnapshotStateList) this.primary, number, onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ClickableTextKt.ClickableText((String) this.primary, (Function1) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                // A fixed 49 again, while number is handed to TitledSection after the flags.
                int flags = V.b_2.A(49);
                d0.d_2 content = (d0.d_2) this.secondary;
                int number = this.number;
                UiHelpers.TitledSection((String) this.primary, content, composer, flags, number);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int flags = V.b_2.A(this.number | 1);
                ComposeSupport.ActionEffect((d8.h_2) this.primary, (Function2) this.secondary, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order: number comes second and mode third, so
     * swapping them builds a different variant.
     */
    public ActionInvoker(Object primary, int number, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.number = number;
    }

    public ActionInvoker(String title, d0.d_2 content, int changedFlags, int number) {
        this.mode = 7;
        this.primary = title;
        this.secondary = content;
        this.number = number;
    }
}
