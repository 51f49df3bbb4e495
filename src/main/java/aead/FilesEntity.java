/*
 * Immutable record of one stored file item, holding ids, name, state, type, optional file and
 * preview strings each paired with an int companion, optional flags, time and size. The
 * constructor rejects a null name, state or type. The static copy helper builds a variant with
 * four replaced fields. equals and hashCode both read all twelve fields, so two instances are
 * equal exactly when every field matches.
 */
package aead;

import kotlin.jvm.internal.Intrinsics;

import app.model.FileType;
import app.model.ItemState;

import util.HashHelper;

public final class FilesEntity {
    public final long id;
    public final long parent;
    public final String name;
    public final ItemState state;
    public final FileType type;
    public final String file;
    public final int fileAead;
    public final String preview;
    public final int previewAead;
    public final String flags;
    public final long time;
    public final long size;

    /**
     * Intrinsics.checkNotNullParameter throws for a null name, state or type. file, preview and
     * flags may be null, which is why equals, hashCode and toString handle null for those three.
     */
    public FilesEntity(long id, long parent, String name, ItemState state, FileType type,
                       String file, int fileAead, String preview, int previewAead, String flags,
                       long time, long size) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.parent = parent;
        this.name = name;
        this.state = state;
        this.type = type;
        this.file = file;
        this.fileAead = fileAead;
        this.preview = preview;
        this.previewAead = previewAead;
        this.flags = flags;
        this.time = time;
        this.size = size;
    }

    /**
     * Returns a new instance and leaves entity unchanged, because every field is final. It
     * replaces name, file, preview and flags and carries the other eight fields over. A null name
     * throws in the constructor, while nulls for the other three replaced values are accepted.
     */
    public static FilesEntity copy(FilesEntity entity, String name, String file, String preview, String flags) {
        return new FilesEntity(entity.id, entity.parent, name, entity.state, entity.type,
                file, entity.fileAead, preview, entity.previewAead, flags, entity.time, entity.size);
    }

    /**
     * Intrinsics.areEqual compares the three nullable strings and the name, including a
     * null-to-null match. state and type are compared by reference with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilesEntity)) return false;

        FilesEntity that = (FilesEntity) other;
        if (this.id != that.id) return false;
        if (this.parent != that.parent) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.state != that.state) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.file, that.file)) return false;
        if (this.fileAead != that.fileAead) return false;
        if (!Intrinsics.areEqual(this.preview, that.preview)) return false;
        if (this.previewAead != that.previewAead) return false;
        if (!Intrinsics.areEqual(this.flags, that.flags)) return false;
        if (this.time != that.time) return false;
        return this.size == that.size;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by XOR-ing its high half onto its low half. For id =
        // 0x1_00000002, (id >>> 32) is 0x1, and 0x1 ^ 0x1_00000002 truncates to 0x00000003. time
        // and size are folded the same way below.
        int result = (int) ((this.id >>> 32) ^ this.id);
        result = result * 31 + (int) ((this.parent >>> 32) ^ this.parent);
        // mixes the name into the running hash
        result = HashHelper.mixHashCode(this.name, result * 31, 31);
        result = result + this.state.hashCode();
        result = result * 31 + this.type.hashCode();
        // A null file, preview or flags contributes 0 instead of calling hashCode, which would
        // throw.
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        result = result * 31 + this.fileAead;
        result = result * 31 + (this.preview == null ? 0 : this.preview.hashCode());
        result = result * 31 + this.previewAead;
        result = result * 31 + (this.flags == null ? 0 : this.flags.hashCode());
        result = result * 31 + (int) ((this.time >>> 32) ^ this.time);
        result = result * 31 + (int) (this.size >>> 32 ^ this.size);
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls printed as "null".
     */
    @Override
    public final String toString() {
        return "FilesEntity(id=" + this.id + ", parent=" + this.parent + ", name=" + this.name
                + ", state=" + this.state + ", type=" + this.type + ", file=" + this.file
                + ", fileAead=" + this.fileAead + ", preview=" + this.preview
                + ", previewAead=" + this.previewAead + ", flags=" + this.flags
                + ", time=" + this.time + ", size=" + this.size + ")";
    }
}
