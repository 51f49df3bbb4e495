package app.model;

/**
 * Base class for file system entities.
 */
public abstract class FsEntry {
    /**
     * Set once. FileEntry and FolderEntry equality reads their own copies of it instead.
     */
    public final String name;

    public FsEntry(String name) {
        this.name = name;
    }
}
