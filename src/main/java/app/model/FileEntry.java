/*
 * Immutable description of one stored file: its name, type, main and preview FileSource, media
 * details, byte size and creation time. The name is passed to FsEntry and also kept in name2,
 * which equals, hashCode and toString use. All seven fields take part in comparison and hashing.
 */
package app.model;

import java.util.Objects;

/**
 * File entry.
 *
 * @see FsEntry
 * @see FolderEntry
 */
public final class FileEntry extends FsEntry {

    public final FileType type;

    /**
     * File name.
     */
    public final String name2;

    /**
     * File source.
     */
    public final FileSource file;

    /**
     * Preview file source.
     */
    public final FileSource preview;

    /**
     * Media flags.
     */
    public final MediaInfo flags;

    /**
     * File size in bytes.
     */
    public final long size;

    /**
     * Creation time.
     */
    public final long creationTime;

    /**
     * name goes into both FsEntry.name and name2, so the two hold the same string.
     */
    public FileEntry(String name, FileType type, FileSource file, FileSource preview, MediaInfo flags, long size, long creationTime) {
        super(name);
        this.name2 = name;
        this.type = type;
        this.file = file;
        this.preview = preview;
        this.flags = flags;
        this.size = size;
        this.creationTime = creationTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) o;
        if (!Objects.equals(name2, other.name2)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Objects.equals(file, other.file)) {
            return false;
        }
        if (!Objects.equals(preview, other.preview)) {
            return false;
        }
        if (!Objects.equals(flags, other.flags)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        return creationTime == other.creationTime;
    }

    @Override
    public final int hashCode() {
        // name2, type and file must be non-null here, while preview and flags may be null and then
        // add 0.
        int result = name2.hashCode() * 31;
        result = (type.hashCode() + result) * 31;
        result = (file.hashCode() + result) * 31;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        result = (result + (flags != null ? flags.hashCode() : 0)) * 31;
        // Longs are folded as high XOR low 32 bits; e.g. size 0x100000001 gives 0x100000000 after
        // the XOR, which casts to 0.
        result = (result + (int) (size ^ size >>> 32)) * 31;
        return result + (int) (creationTime ^ creationTime >>> 32);
    }

    @Override
    public final String toString() {
        return "File(name=" + name2 + ", type=" + type + ", file=" + file + ", preview=" + preview + ", flags=" + flags
                + ", size=" + size + ", creationTime=" + creationTime + ")";
    }
}
