package folders;

import androidx.navigation.NavController;

/**
 * Saving an entry out of the vault: the navigation the save route is opened on once the user
 * picked the target folder (ActionLambda kind 6 navigates target to SaveRouteArgs).
 */
public final class FileOperations {
    public final NavController target;

    public FileOperations(NavController target) {
        this.target = target;
    }
}
