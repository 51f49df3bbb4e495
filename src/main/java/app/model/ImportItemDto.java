/*
 * Flat record of one item to import: parent id, name, type, file and preview paths, flags as a
 * string, creation time and size. equals compares all eight fields, while hashCode and toString
 * also include ItemState.Default as a fixed ninth value.
 */
package app.model;

import java.util.Objects;

public final class ImportItemDto {
    public final long parentId;
    public final String name;
    public final FileType itemType;
    public final String file;
    public final String preview;
    public final String flags;
    public final long creationTime;
    public final long size;

    public ImportItemDto(long parent, String name, FileType itemType, String file, String preview, String flags, long creationTime, long size) {
        this.parentId = parent;
        this.name = name;
        this.itemType = itemType;
        this.file = file;
        this.preview = preview;
        this.flags = flags;
        this.creationTime = creationTime;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportItemDto)) {
            return false;
        }
        ImportItemDto other = (ImportItemDto) o;
        return parentId == other.parentId && Objects.equals(name, other.name) && itemType == other.itemType
                && Objects.equals(file, other.file) && Objects.equals(preview, other.preview)
                && Objects.equals(flags, other.flags) && creationTime == other.creationTime && size == other.size;
    }

    @Override
    public final int hashCode() {
        // Hash order is parentId, name, state, type, file, preview, flags, creationTime, size;
        // name and itemType must be non-null, while file, preview and flags may be null and then
        // add 0.
        int result = (name.hashCode() + (int) (parentId ^ parentId >>> 32) * 31) * 31;
        // the item state is always Default
        result = (ItemState.Default.hashCode() + result) * 31;
        result = (itemType.hashCode() + result) * 31;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        result = (result + (flags != null ? flags.hashCode() : 0)) * 31;
        result = (result + (int) (creationTime ^ creationTime >>> 32)) * 31;
        // XOR is symmetric, so size is folded the same way as creationTime above.
        return result + (int) (size >>> 32 ^ size);
    }

    @Override
    public final String toString() {
        return "ImportItemDto(parent=" + parentId + ", name=" + name + ", itemState=" + ItemState.Default
                + ", itemType=" + itemType + ", file=" + file + ", preview=" + preview + ", flags=" + flags
                + ", creationTime=" + creationTime + ", size=" + size + ")";
    }
}
