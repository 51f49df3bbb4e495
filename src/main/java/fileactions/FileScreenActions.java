package fileactions;

import app.session.IdListActions;
import app.session.SessionDependencies;
import app.session.SessionTimer;

import app.ui.export2.BackNavigator;

import folders.FileOperations;

/**
 * What the files screen works with: saving an entry out, the id-list actions that also create
 * folders, the import session (scan and picked documents), the selection's session timer, and
 * the back navigator that closes the selection and goes one folder up.
 */
public final class FileScreenActions {
    public final FileOperations fileOperations;
    public final IdListActions folderCreator;
    public final SessionDependencies scanner;
    public final SessionTimer selectionOps;
    public final BackNavigator backNavigator;

    public FileScreenActions(FileOperations fileOperations, IdListActions folderCreator, SessionDependencies scanner, SessionTimer selectionOps, BackNavigator backNavigator) {
        this.fileOperations = fileOperations;
        this.folderCreator = folderCreator;
        this.scanner = scanner;
        this.selectionOps = selectionOps;
        this.backNavigator = backNavigator;
    }
}
