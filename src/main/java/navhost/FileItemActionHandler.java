package navhost;

import activity.SavedLambda;

import fileactions.FileScreenActions;

import filestate.FileEntry;

import folders.FileOperations;

import kotlin.Unit;

import runtime.MutableState;

/**
 * An action picked in the entry sheet: the sheet closes, then 0 opens the folder picker the entry
 * is saved to (its result goes to ActionLambda kind 6), 1 opens the rename dialog and 2 the delete
 * dialog.
 */
public final class FileItemActionHandler implements functions.Function1 {
    public final MutableState entrySheet;
    public final FileEntry entry;
    public final FileScreenActions actions;
    public final SavedLambda transferLauncher;
    public final FileOperations fileOperations;
    public final MutableState renameVisible;
    public final MutableState deleteVisible;

    public FileItemActionHandler(MutableState entrySheet, FileEntry entry, FileScreenActions actions, SavedLambda transferLauncher,
            FileOperations fileOperations, MutableState renameVisible, MutableState deleteVisible) {
        this.entrySheet = entrySheet;
        this.entry = entry;
        this.actions = actions;
        this.transferLauncher = transferLauncher;
        this.fileOperations = fileOperations;
        this.renameVisible = renameVisible;
        this.deleteVisible = deleteVisible;
    }

    @Override
    public Object invoke(Object action) {
        entrySheet.setValue(Boolean.FALSE);
        switch (((Integer) action).intValue()) {
            case 0:
                transferLauncher.launch(null);
                break;
            case 1:
                renameVisible.setValue(Boolean.TRUE);
                break;
            default:
                deleteVisible.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
