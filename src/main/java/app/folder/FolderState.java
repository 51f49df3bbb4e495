package app.folder;

/** State of an open folder; while {@link #contentState} is a {@link FolderLoadingState} its items are still loading. */
public final class FolderState {
    public final Object contentState;

    public FolderState(Object contentState) {
        this.contentState = contentState;
    }
}
