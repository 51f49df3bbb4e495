/*
 * Immutable row describing one library entry, file or folder, with its id, parent id, name,
 * preview and file sources, size, type, two kind flags and ItemState. equals compares all ten
 * fields and hashCode mixes the same ten with multiplier 31, so equal items hash alike. preview
 * and file may be null, while name, type and state must be set for hashCode.
 */
package app.model;

import java.util.Objects;

public final class LibraryItem {
    /**
     * Id of the item.
     */
    public final long id;

    /**
     * Id of the parent item.
     */
    public final long parentId;

    /**
     * Fs entry name.
     */
    public final String name;

    /**
     * Preview file source.
     */
    public final FileSource preview;

    /**
     * File source.
     */
    public final FileSource file;

    /**
     * File size (in bytes).
     */
    public final long size;

    /**
     * File type.
     */
    public final FileType type;

    /**
     * True if its a folder.
     */
    public final boolean isFolder;

    /**
     * True if item is file
     */
    public final boolean isFile;

    /**
     * Item state.
     */
    public final ItemState state;

    /**
     * byteSize is stored as size; isFolder and isFile are kept exactly as given, so both or
     * neither may be true.
     */
    public LibraryItem(
        long id, long parentId, String name,
        FileSource preview, FileSource file,
        long byteSize, FileType type,
        boolean isFolder, boolean isFile, ItemState state
    ) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.preview = preview;
        this.file = file;
        this.size = byteSize;
        this.type = type;
        this.isFolder = isFolder;
        this.isFile = isFile;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryItem)) {
            return false;
        }
        LibraryItem other = (LibraryItem) o;
        if (id != other.id) {
            return false;
        }
        if (parentId != other.parentId) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(preview, other.preview)) {
            return false;
        }
        if (!Objects.equals(file, other.file)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (isFolder != other.isFolder) {
            return false;
        }
        if (isFile != other.isFile) {
            return false;
        }
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        // Starts from id, then parentId, then name, each step multiplying by 31, with the ids
        // folded as high XOR low 32 bits; e.g. id 1, parentId 0 and name "a" give (97 +
        // (1*31+0)*31)*31 = 32798.
        int result = (name.hashCode() + ((int) (id ^ id >>> 32) * 31 + (int) (parentId ^ parentId >>> 32)) * 31) * 31;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        result = (result + (file != null ? file.hashCode() : 0)) * 31;
        // Adds size, then type, then isFolder and isFile as 1231 or 1237, ending with a multiply
        // so state can be added last.
        result = (((type.hashCode() + (result + (int) (size ^ size >>> 32)) * 31) * 31 + (isFolder ? 1231 : 1237)) * 31
                + (isFile ? 1231 : 1237)) * 31;
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", parent=" + parentId + ", name=" + name + ", preview=" + preview + ", file=" + file
                + ", size=" + size + ", type=" + type + ", isFolder=" + isFolder + ", isFile=" + isFile
                + ", state=" + state + ")";
    }
}
