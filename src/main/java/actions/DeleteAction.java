/*
 * Runs with no arguments and hands a single-id list to the folder creator's deleteIds.
 */
package actions;

import fileactions.FileScreenActions;

import filestate.FileEntry;

import java.util.Collections;

import kotlin.Unit;

/** Kind 3: deletes the entry through the screen's id-list actions. */
public final class DeleteAction implements N7.Function0 {
    public final int kind;
    public final FileScreenActions actions;
    public final FileEntry entry;

    public DeleteAction(int kind, FileScreenActions actions, FileEntry entry) {
        this.kind = kind;
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // The entry's timestamp is boxed and sent as the only id, so deleteIds receives an
        // immutable one-element list.
        actions.folderCreator.deleteIds(Collections.singletonList(Long.valueOf(entry.timestamp)));
        return Unit.INSTANCE;
    }
}
