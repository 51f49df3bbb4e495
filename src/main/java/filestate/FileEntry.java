package filestate;

import app.model.FileType;

/**
 * The entry the files screen's sheet and dialogs act on, by its timestamp id. Serializable, as it
 * is kept in rememberSaveable state.
 */
public final class FileEntry implements java.io.Serializable {
    public final long timestamp;
    public final String name;
    public final boolean isEncrypted;
    public final FileType type;
    public final boolean isDirectory;

    public FileEntry(long timestamp, String name, boolean isEncrypted, FileType type, boolean isDirectory) {
        this.timestamp = timestamp;
        this.name = name;
        this.isEncrypted = isEncrypted;
        this.type = type;
        this.isDirectory = isDirectory;
    }
}
