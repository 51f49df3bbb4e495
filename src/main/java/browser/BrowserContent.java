/*
 * Renders the files screen's list as a composable body. invoke opens a "list" block, walks every
 * index the collected items report, skips indexes that yield null, and emits one button per
 * remaining item, labelled with the item's name. Each row's tap first passes the entry's timestamp
 * to the session timer, then hands the entry to onSheetChange. end is called after the loop, so
 * the begin and end calls always pair.
 */
package browser;

import androidx.compose.material3.MaterialStandIn;

import app.model.ItemState;
import app.model.LibraryItem;
import app.session.SessionTimer;

import filestate.FileEntry;
import filestate.FilesState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navcontroller.NavController;

import statecollect.CollectedState;

/**
 * The files screen's list: one row per loaded entry. A tap opens the entry through the session timer and opens
 * the entry's sheet (onSheetChange gets the entry, built as ActionLambda kind 9 builds it).
 */
public final class BrowserContent implements Function3<Object, Object, Object, Object> {
    public final FilesState state;
    public final CollectedState items;
    public final NavController imageLoader;
    public final Function1 onSheetChange;
    public final SessionTimer selectionOps;

    public BrowserContent(FilesState state, CollectedState items, NavController imageLoader, Function1 onSheetChange, SessionTimer selectionOps) {
        this.state = state;
        this.items = items;
        this.imageLoader = imageLoader;
        this.onSheetChange = onSheetChange;
        this.selectionOps = selectionOps;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MaterialStandIn.begin("list", null, c);
        int count = items.getItemCount();
        // count is read once before the loop, so every index from 0 to count - 1 is visited
        // exactly once in this pass.
        for (int i = 0; i < count; i++) {
            LibraryItem item = (LibraryItem) items.b(i);
            // A null at an index draws no row, and the loop goes on with the next index.
            if (item == null) {
                continue;
            }
            // Starred comes from the item state, and only ItemState.Starred gives true. The entry
            // is built inside the loop, so each row's click lambda captures its own entry.
            FileEntry entry = new FileEntry(item.id, item.name, item.state == ItemState.Starred, item.type, item.isFolder);
            MaterialStandIn.button((kotlin.jvm.functions.Function0) () -> {
                selectionOps.openItem(entry.timestamp);
                onSheetChange.invoke(entry);
                return Unit.INSTANCE;
            }, null, true, (Function2) (c2, ch) -> {
                MaterialStandIn.text(item.name, null, (androidx.compose.runtime.Composer) c2);
                return Unit.INSTANCE;
            }, null, false, c);
        }
        MaterialStandIn.end(c);
        return Unit.INSTANCE;
    }
}
