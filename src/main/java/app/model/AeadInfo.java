/*
 * Holds an immutable set of three Context2 modes, for files, previews and the database, plus four
 * boolean switches, compared by value. The static copy method builds a new instance by taking each
 * of the seven values either from an existing instance or from its own arguments, as a bit mask
 * directs, so a caller can change a few values and keep the rest. equals and hashCode cover all
 * seven values in the same order. The no-argument constructor fills in three Template modes with
 * empty names and sets only the last switch to true.
 */
package app.model;

import crypto.Context2;

import java.util.Objects;

/**
 * Context object for encryption parameters.
 */
public final class AeadInfo {
    /**
     * Mode used for file encryption.
     */
    public final Context2 fileMode;

    /**
     * Mode used for encrypting the file preview.
     */
    public final Context2 previewMode;

    /**
     * Mode used for database encryption.
     */
    public final Context2 databaseMode;


    /**
     * Set once in the constructor; the no-argument constructor leaves only useFlag true.
     */
    public final boolean useName;
    public final boolean usePreview;
    public final boolean useFile;
    public final boolean useFlag;

    public AeadInfo(Context2 fileMode, Context2 previewMode, Context2 databaseMode,
                    boolean name, boolean preview, boolean file, boolean flag) {
        this.fileMode = fileMode;
        this.previewMode = previewMode;
        this.databaseMode = databaseMode;
        this.useName = name;
        this.usePreview = preview;
        this.useFile = file;
        this.useFlag = flag;
    }

    /**
     * Copies {@code info}; every set bit of {@code mask} keeps the matching value of {@code info}
     * instead of the given argument (bit 0 = fileMode ... bit 6 = flag).
     */
    public static AeadInfo copy(AeadInfo info, Context2 fileMode, Context2 previewMode, Context2 databaseMode,
                                boolean name, boolean preview, boolean file, boolean flag, int mask) {
        // Bit i picks the stored value for the i-th value; for example mask 0x7F keeps every value
        // of info and returns an equal copy, mask 0x21 keeps only fileMode and useFile, and with
        // mask 0 info is never read.
        Context2 newFileMode = (mask & 1) != 0 ? info.fileMode : fileMode;
        Context2 newPreviewMode = (mask & 2) != 0 ? info.previewMode : previewMode;
        Context2 newDatabaseMode = (mask & 4) != 0 ? info.databaseMode : databaseMode;
        boolean newName = (mask & 8) != 0 ? info.useName : name;
        boolean newPreview = (mask & 0x10) != 0 ? info.usePreview : preview;
        boolean newFile = (mask & 0x20) != 0 ? info.useFile : file;
        boolean newFlag = (mask & 0x40) != 0 ? info.useFlag : flag;
        return new AeadInfo(newFileMode, newPreviewMode, newDatabaseMode, newName, newPreview, newFile, newFlag);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AeadInfo)) {
            return false;
        }
        AeadInfo other = (AeadInfo) o;
        if (!Objects.equals(fileMode, other.fileMode)) {
            return false;
        }
        if (!Objects.equals(previewMode, other.previewMode)) {
            return false;
        }
        if (!Objects.equals(databaseMode, other.databaseMode)) {
            return false;
        }
        if (useName != other.useName) {
            return false;
        }
        if (usePreview != other.usePreview) {
            return false;
        }
        if (useFile != other.useFile) {
            return false;
        }
        return useFlag == other.useFlag;
    }

    @Override
    public final int hashCode() {
        // Folds the seven values in declaration order with multiplier 31, using Boolean.hashCode's
        // 1231 for true and 1237 for false, so instances equal under equals share a hash.
        int result = fileMode.hashCode() * 31;
        result = (previewMode.hashCode() + result) * 31;
        return ((((databaseMode.hashCode() + result) * 31 + (useName ? 1231 : 1237)) * 31 + (usePreview ? 1231 : 1237)) * 31
                + (useFile ? 1231 : 1237)) * 31 + (useFlag ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AeadInfo(fileMode=" + fileMode + ", previewMode=" + previewMode + ", databaseMode=" + databaseMode
                + ", name=" + useName + ", preview=" + usePreview + ", file=" + useFile + ", flag=" + useFlag + ")";
    }

    /**
     * Default set: Template ids 6, 7 and 10 with empty names for the file, preview and database
     * modes, useName, usePreview and useFile false, useFlag true.
     */
    public AeadInfo() {
        this(
            new Template(6, ""),
            new Template(7, ""),
            new Template(10, ""), false, false, false, true
        );
    }
}
