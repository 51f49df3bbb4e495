package fileactions;

import app.session.IdListActions;
import app.session.SessionDependencies;
import app.session.SessionTimer;

import folders.FileOperations;

/**
 * What the files screen works with: saving an entry out, the id-list actions that also create
 * folders, the import session (scan and picked documents), and the selection's session timer.
 */
public final class FileScreenActions {
    public final FileOperations fileOperations;
    public final IdListActions folderCreator;
    public final SessionDependencies scanner;
    public final SessionTimer selectionOps;

    public FileScreenActions(FileOperations fileOperations, IdListActions folderCreator, SessionDependencies scanner, SessionTimer selectionOps) {
        this.fileOperations = fileOperations;
        this.folderCreator = folderCreator;
        this.scanner = scanner;
        this.selectionOps = selectionOps;
    }
}
