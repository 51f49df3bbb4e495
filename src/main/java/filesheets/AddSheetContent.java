/*
 * Builds the add sheet's three buttons through one helper, in the order create folder, scan, add.
 * Each button's click first sets visible to false and then runs its action, so the sheet is
 * already closed when the callback starts. The add button passes onAdd a one-element array holding
 * the wildcard mime type.
 */
package filesheets;

import androidx.compose.material3.MaterialStandIn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import material.ScrollState;

import runtime.MutableState;

/**
 * The add sheet: create a folder, scan, or add documents (any type). Each action closes the sheet
 * first; adding hands the documents' mime types on as the pending import.
 */
public final class AddSheetContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onCreateFolder;
    public final Function0 onScan;
    public final Function1 onAdd;
    public final ScrollState sheetState;
    public final MutableState visible;
    public final CoroutineScope scope;

    public AddSheetContent(Function0 onCreateFolder, Function0 onScan, Function1 onAdd, ScrollState sheetState, MutableState visible, CoroutineScope scope) {
        this.onCreateFolder = onCreateFolder;
        this.onScan = onScan;
        this.onAdd = onAdd;
        this.sheetState = sheetState;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        action("CreateNewFolder", () -> onCreateFolder.invoke(), c);
        action("Scan", () -> onScan.invoke(), c);
        action("Add", () -> onAdd.invoke(new String[]{"*/*"}), c);
        return Unit.INSTANCE;
    }

    /**
     * Shared by all three buttons: name goes to MaterialStandIn.icon as the button content, and
     * run is wrapped behind the hide step so no button can skip it.
     */
    private void action(String name, Runnable run, androidx.compose.runtime.Composer c) {
        MaterialStandIn.button((Function0) () -> {
            visible.setValue(Boolean.FALSE);
            run.run();
            return Unit.INSTANCE;
        }, null, true, (Function2) (c2, ch) -> {
            MaterialStandIn.icon(name, null, (androidx.compose.runtime.Composer) c2);
            return Unit.INSTANCE;
        }, null, false, c);
    }
}
