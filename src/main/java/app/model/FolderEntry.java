/*
 * Immutable folder record with nested file and folder counts, creation time and name. The name is
 * passed to FsEntry and also kept in name3, which equals, hashCode and toString use.
 */
package app.model;

import java.util.Objects;

/**
 * Fs entry model representing a folder containing {@link FileEntry} items.
 */
public final class FolderEntry extends FsEntry {

    /**
     * Nested file count.
     */
    public final int filesCount;

    /**
     * Nested folder count.
     */
    public final int foldersCount;

    /**
     * Folder creation time.
     */
    public final long creationTime;

    public final String name3;

    /**
     * The name comes last in the argument list but is stored in both FsEntry.name and name3.
     */
    public FolderEntry(int filesCount, int foldersCount, long creationTime, String name) {
        super(name);
        this.name3 = name;
        this.filesCount = filesCount;
        this.foldersCount = foldersCount;
        this.creationTime = creationTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderEntry)) {
            return false;
        }
        FolderEntry other = (FolderEntry) o;
        if (!Objects.equals(name3, other.name3)) {
            return false;
        }
        if (filesCount != other.filesCount) {
            return false;
        }
        if (foldersCount != other.foldersCount) {
            return false;
        }
        return creationTime == other.creationTime;
    }

    @Override
    public final int hashCode() {
        // Folds name3, filesCount and foldersCount with multiplier 31, then adds creationTime
        // folded as high XOR low 32 bits; name3 must be non-null here.
        int result = ((name3.hashCode() * 31 + filesCount) * 31 + foldersCount) * 31;
        return result + (int) (creationTime ^ creationTime >>> 32);
    }

    @Override
    public final String toString() {
        return "Folder(name=" + name3 + ", filesCount=" + filesCount + ", foldersCount=" + foldersCount
                + ", creationTime=" + creationTime + ")";
    }
}
