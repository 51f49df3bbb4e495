package app.folder;

/** The content state of a folder whose items are still loading. */
public final class FolderLoadingState {
    public static final FolderLoadingState INSTANCE = new FolderLoadingState();

    private FolderLoadingState() {
    }
}
